// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.*;

public record AnimationState<T extends GeoItem>(T animatable, AnimationController<T> getController) {}
