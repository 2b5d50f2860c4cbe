// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	/**
	 * Name and transition time are ignored.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.handler = handler; }
	public PlayState setAndContinue(RawAnimation animation) {
		this.animation = animation;
		return PlayState.CONTINUE;
	}
	public RawAnimation process() {
		animation = null;
		return handler.handle(this) == PlayState.STOP ? null : animation;
	}
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationController<A> state);
	}
}
