// Stand-in for GeckoLib 4; see README.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
