// GeckoLib stand-in
package software.bernie.geckolib.animation;

import java.util.*;

public record RawAnimation(List<Stage> getAnimationStages) {
	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}
	public RawAnimation thenPlay(String animationName) {
		getAnimationStages.add(new Stage(animationName));
		return this;
	}
	public record Stage(String animationName) {
	}
}
