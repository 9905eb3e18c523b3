// Stand-in for GeckoLib's GeoAnimatable: marks what GeckoLib can draw.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
