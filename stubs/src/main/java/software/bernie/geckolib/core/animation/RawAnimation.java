// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation extends ArrayList<String> {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Stores only names, while GeckoLib's raw animation stores each stage with its loop type.
	 */
	public RawAnimation thenPlay(String animation) { add(animation); return this; }
}
