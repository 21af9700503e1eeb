// GeckoLib stand-in
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.*;

/**
 * Ignores the transition time, which GeckoLib uses to blend between animations.
 */
public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		stateHandler = animationHandler;
	}
	public String getName() {
		return name;
	}
	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}
	public void setAnimation(RawAnimation rawAnimation) {
		currentRawAnimation = rawAnimation;
	}
	public PlayState handleAnimationState(AnimationState<T> state) {
		PlayState playState = stateHandler.handle(state);
		if (playState == PlayState.STOP)
			currentRawAnimation = null;
		return playState;
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
