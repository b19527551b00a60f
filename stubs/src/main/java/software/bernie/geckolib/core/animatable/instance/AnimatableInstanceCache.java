// Stand-in for GeckoLib 4: AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * Holds the animatable's AnimatableManager. The manager is built on first use, not here, because
 * the cache is created in a field initializer while the animatable is still being constructed.
 */
public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	/**
	 * The manager, built from the animatable's registerControllers the first time it is asked for.
	 */
	public AnimatableManager getManager() {
		if (this.manager == null)
			this.manager = new AnimatableManager(this.animatable);
		return this.manager;
	}
}
