// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoItem> {
	T animatable;
	AnimationStateHandler<T> handler;
	public RawAnimation animation;

	/**
	 * Ignores name and transitionTicks, while GeckoLib uses them to identify the controller and to
	 * blend between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.animatable = animatable; this.handler = handler; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	public boolean process() { return handler.handle(new AnimationState<>(animatable, this)) == PlayState.CONTINUE; }

	public interface AnimationStateHandler<A extends GeoItem> {
		PlayState handle(AnimationState<A> state);
	}
}
