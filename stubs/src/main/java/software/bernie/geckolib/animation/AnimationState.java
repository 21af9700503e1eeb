// GeckoLib stand-in
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.*;

/**
 * Discards all constructor arguments; GeckoLib keeps them for handlers.
 */
public class AnimationState<T extends GeoAnimatable> {
	private AnimationController<T> controller;
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
	}
	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}
	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
