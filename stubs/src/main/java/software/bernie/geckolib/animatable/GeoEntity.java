// Stand-in for GeckoLib 4; see README.
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
