// GeckoLib stand-in
package software.bernie.geckolib.model;

import net.minecraft.resources.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;

/**
 * handleAnimations only runs controller handlers; GeckoLib also poses the model's bones.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> animatableManager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : animatableManager.getAnimationControllers().values())
			controller.handleAnimationState(animationState.withController(controller));
	}
}
