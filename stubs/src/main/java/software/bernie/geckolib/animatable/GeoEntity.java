// Stand-in for GeckoLib 4: GeoEntity.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * The GeoAnimatable kind that entities implement.
 */
public interface GeoEntity extends GeoAnimatable {
}
