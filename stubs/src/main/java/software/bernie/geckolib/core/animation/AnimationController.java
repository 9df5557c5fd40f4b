// Stand-in for GeckoLib 4: a controller only keeps its state; GeckoLib runs controllers while rendering, which the stand-in never does.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private State animationState = State.STOPPED;
	private RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
	}

	public State getAnimationState() {
		return animationState;
	}

	/** Starts the transition to the animation, unless it is the current one. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (!rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.TRANSITIONING;
		}
	}

	/** Makes the next setAnimation start over even with the same animation. */
	public void forceAnimationReset() {
		currentRawAnimation = null;
	}
}
