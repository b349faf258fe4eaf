// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animation.*;

/**
 * This stub cache is itself a list of controllers, unlike GeckoLib's cache.
 */
public class AnimatableInstanceCache extends AnimatableManager.ControllerRegistrar {}
