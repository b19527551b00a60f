// Stand-in for GeckoLib 4: GeoAnimatable.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * Something GeckoLib can animate: it names its controllers and keeps one instance cache.
 */
public interface GeoAnimatable {
	/**
	 * Called once, when the cache first builds the animatable's manager.
	 */
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();
}
