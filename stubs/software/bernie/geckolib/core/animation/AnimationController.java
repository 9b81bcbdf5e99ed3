// Stand-in for GeckoLib's AnimationController: keeps its predicate, the animation it was set to
// and its state; nothing plays, so a set animation runs until reset. Not the real class.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;

	/**
	 * transitionTicks is ignored; GeckoLib eases into each new animation over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public void setAnimation(RawAnimation animation) {
		if (animationState == State.STOPPED || !animation.equals(currentAnimation)) {
			currentAnimation = animation;
			animationState = State.RUNNING;
		}
	}

	public void forceAnimationReset() {
		animationState = State.STOPPED;
	}

	/**
	 * Runs the predicate once, as a render frame would; STOP stops the controller.
	 */
	public PlayState process() {
		PlayState result = stateHandler.handle(new AnimationState<>(animatable, this));
		if (result == PlayState.STOP)
			animationState = State.STOPPED;
		return result;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
