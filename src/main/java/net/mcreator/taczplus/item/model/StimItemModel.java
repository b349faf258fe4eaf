/*
 * Supplies GeckoLib with the animation, geometry and texture resources for StimItem, all in the
 * "taczplus" namespace. Each method ignores its StimItem argument, so every stim stack renders
 * with the same three files.
 */
package net.mcreator.taczplus.item.model;

import net.mcreator.taczplus.item.StimItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StimItemModel extends GeoModel<StimItem> {
	@Override
	public ResourceLocation getAnimationResource(StimItem stimItem) {
		return new ResourceLocation("taczplus", "animations/handmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StimItem stimItem) {
		return new ResourceLocation("taczplus", "geo/handmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StimItem stimItem) {
		return new ResourceLocation("taczplus", "textures/item/textureai.png");
	}
}
