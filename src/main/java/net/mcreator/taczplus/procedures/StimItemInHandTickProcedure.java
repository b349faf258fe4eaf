/*
 * Runs while a stim is held. Once the stack is not on cooldown, or the holder is not a player, it
 * resets the stack's "geckoAnim" tag to "empty", so the inject animation plays only during the
 * cooldown.
 */
package net.mcreator.taczplus.procedures;

import net.mcreator.taczplus.item.StimItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StimItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			if (itemstack.m_41720_() instanceof StimItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "empty");
		}
	}
}
