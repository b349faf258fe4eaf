// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimatableManager {
	/**
	 * A plain ArrayList here, whereas GeckoLib's registrar is a record wrapping a list.
	 */
	public static class ControllerRegistrar extends ArrayList<AnimationController<?>> {}
}
