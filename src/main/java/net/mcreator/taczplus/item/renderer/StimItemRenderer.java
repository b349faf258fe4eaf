/*
 * Draws StimItem with GeckoLib's item renderer, which takes its geometry and animations from
 * StimItemModel.
 */
package net.mcreator.taczplus.item.renderer;

import net.mcreator.taczplus.item.*;
import net.mcreator.taczplus.item.model.*;

import software.bernie.geckolib.renderer.*;

public class StimItemRenderer extends GeoItemRenderer<StimItem> {
	public StimItemRenderer() {
		super(new StimItemModel());
	}
}
