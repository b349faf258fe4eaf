/*
 * Defines the stim, a GeckoLib-animated item that stacks to 64 and is drawn by StimItemRenderer.
 * Right-clicks and selected-slot ticks go to procedures. Each client-side inventory tick copies
 * the stack's geckoAnim tag into animationprocedure, and the single animation controller reads
 * that field to pick or stop its animation.
 */
package net.mcreator.taczplus.item;

import net.mcreator.taczplus.item.renderer.*;
import net.mcreator.taczplus.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

import java.util.function.*;

public class StimItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Every stim stack shares this field, because the item is one instance, so the last client
	 * tick to run decides its value. "empty" or "" stops the animation.
	 */
	public String animationprocedure = "empty";

	public StimItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new StimItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState<StimItem> event) {
		if (this.animationprocedure.equals("empty") || this.animationprocedure.equals(""))
			return PlayState.STOP;
		// thenPlay runs the named animation once instead of looping it.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result carries the held stack, and that stack is what the procedure
		// receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StimRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			StimItemInHandTickProcedure.execute(entity, itemstack);
		// A missing tag is created here, and a missing geckoAnim key reads as "", which also stops
		// the controller.
		if (world.m_5776_())
			this.animationprocedure = itemstack.m_41784_().m_128461_("geckoAnim");
	}
}
