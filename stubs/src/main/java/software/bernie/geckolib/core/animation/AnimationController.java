// Stand-in for GeckoLib 4: AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * One named animation channel. Each process call runs the handler; the controller then plays the
 * RawAnimation the handler gave it, or stops (no current animation) when the handler returns
 * STOP or gave it nothing.
 */
public class AnimationController<T extends GeoAnimatable> {
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
	}

	public void stop() {
		this.currentRawAnimation = null;
	}

	/**
	 * Runs the handler for one frame and returns what it answered.
	 */
	public PlayState process(AnimationState<T> state) {
		state.withController(this);
		PlayState playState = this.stateHandler.handle(state);
		if (playState == PlayState.STOP || this.currentRawAnimation == null)
			stop();
		return playState;
	}

	/**
	 * The animation being played, or null while stopped.
	 */
	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}
}
