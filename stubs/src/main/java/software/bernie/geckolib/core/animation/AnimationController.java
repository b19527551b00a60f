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
	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final T animatable;
	private final String name;
	private final int transitionLength;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public T getAnimatable() {
		return this.animatable;
	}

	public String getName() {
		return this.name;
	}

	public int getTransitionLength() {
		return this.transitionLength;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
		this.animationState = rawAnimation == null ? State.STOPPED : State.RUNNING;
	}

	public void stop() {
		this.currentRawAnimation = null;
		this.animationState = State.STOPPED;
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

	public State getAnimationState() {
		return this.animationState;
	}
}
