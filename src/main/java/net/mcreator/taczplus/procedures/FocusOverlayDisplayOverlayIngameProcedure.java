/*
 * Gates the focus overlay: true only for a living entity that has the focus effect, and false for
 * null or for non-living entities.
 */
package net.mcreator.taczplus.procedures;

import net.mcreator.taczplus.init.TaczplusModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FocusOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TaczplusModMobEffects.FOCUS_EFFECT.get());
	}
}
