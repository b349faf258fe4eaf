/*
 * Begins a right lean: on the ground, the entity gets the right-lean marker effect and a push to
 * its right chosen from its horizontal facing.
 */
package net.mcreator.taczplus.procedures;

import net.mcreator.taczplus.init.TaczplusModMobEffects;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class LeanRightOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Leans right only while on the ground. For example, facing east gives velocity (0, 0,
		// 0.34), pointing south. The same vectors push the other way in the left-lean release
		// handler.
		if (entity.m_20096_()) {
			// Only the server adds the effect: amplifier 1, 2000000 ticks, particles hidden. The
			// right-lean release removes it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TaczplusModMobEffects.LEAN_RIGHT_EFFECT.get(), 2000000, 1, false, false));
			if (entity.m_6350_() == Direction.EAST) {
				// This replaces the velocity outright, vertical part included.
				entity.m_20256_(new Vec3(0, 0, 0.34));
			} else if (entity.m_6350_() == Direction.NORTH) {
				entity.m_20256_(new Vec3(0.34, 0, 0));
			} else if (entity.m_6350_() == Direction.WEST) {
				entity.m_20256_(new Vec3(0, 0, -0.34));
			} else if (entity.m_6350_() == Direction.SOUTH) {
				entity.m_20256_(new Vec3(-0.34, 0, 0));
			}
		}
	}
}
