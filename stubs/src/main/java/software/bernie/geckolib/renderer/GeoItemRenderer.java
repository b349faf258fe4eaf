// Stand-in for GeckoLib; it checks the model's resources and prints what plays.
package software.bernie.geckolib.renderer;

import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public class GeoItemRenderer<T extends Item & GeoItem> extends BlockEntityWithoutLevelRenderer {
	GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }

	@Override
	public void m_108829_(ItemStack stack) {
		T animatable = (T) stack.m_41720_();
		for (ResourceLocation resource : List.of(model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable)))
			Main.check(resource);
		// Registers controllers on the first render, when the cache is empty, while GeckoLib
		// registers them when it first builds the item's animation manager.
		if (animatable.getAnimatableInstanceCache().isEmpty())
			animatable.registerControllers(animatable.getAnimatableInstanceCache());
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache())
			if (controller.process())
				Main.print("animation " + controller.animation);
	}
}
