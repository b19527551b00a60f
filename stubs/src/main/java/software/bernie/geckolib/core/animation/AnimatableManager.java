// Stand-in for GeckoLib 4: AnimatableManager.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * The controllers of one animatable, by name, in the order they were registered.
 */
public class AnimatableManager {
	private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(registrar);
		for (AnimationController<?> controller : registrar.controllers())
			this.controllers.put(controller.getName(), controller);
	}

	public Map<String, AnimationController<?>> getAnimationControllers() {
		return Collections.unmodifiableMap(this.controllers);
	}

	/**
	 * Runs every controller's handler once, as a rendered frame would.
	 */
	public void processControllers() {
		for (AnimationController<?> controller : this.controllers.values())
			process(controller);
	}

	private static <T extends GeoAnimatable> void process(AnimationController<T> controller) {
		controller.process(new AnimationState<>());
	}

	/**
	 * Handed to GeoAnimatable.registerControllers to collect the controllers.
	 */
	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(Arrays.asList(controllers));
			return this;
		}
	}
}
