/*
 * Handles using a stim. If the player is off cooldown, it starts a 130-tick cooldown and sets the
 * stack's "geckoAnim" tag to the inject animation. It then queues two delayed tasks: one replaces
 * all effects with focus and a vanilla effect at amplifier 3, and a later one removes one stim
 * from the inventory.
 */
package net.mcreator.taczplus.procedures;

import net.mcreator.taczplus.TaczplusMod;
import net.mcreator.taczplus.init.TaczplusModItems;
import net.mcreator.taczplus.init.TaczplusModMobEffects;
import net.mcreator.taczplus.item.StimItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StimRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player entity is never treated as on cooldown, so it always passes this check but
		// gets no cooldown.
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 130);
			if (itemstack.m_41720_() instanceof StimItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			if (itemstack.m_41720_() instanceof StimItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.inject");
			// All effects are cleared first, so the two 100-tick effects added next are not wiped
			// out. Reversing the order would leave the entity with no effects.
			TaczplusMod.queueServerWork(50, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TaczplusModMobEffects.FOCUS_EFFECT.get(), 100, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 3, false, false));
			});
			// The stim is consumed with a limit of 1 and matched by item type, so it need not be
			// the exact stack that was used.
			TaczplusMod.queueServerWork(75, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(stack -> TaczplusModItems.STIM.get() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			});
		}
	}
}
