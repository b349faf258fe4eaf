/*
 * Ends a left lean. The marker effect is always removed; for an entity on the ground, rollleft is
 * also reset and synced to clients, and the entity is pushed back the other way.
 */
package net.mcreator.taczplus.procedures;

import net.mcreator.taczplus.init.TaczplusModMobEffects;
import net.mcreator.taczplus.network.TaczplusModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LeanLeftOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Removing an effect the entity lacks changes nothing, so a release without a press only
		// resets and pushes.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TaczplusModMobEffects.LEANLEFTEFFECT.get());
		// Undoes a left lean: the velocity is replaced, not added to, and pushes toward the
		// player's right. For example, facing east it sets (0, 0, 0.34), which points south. The
		// effect is removed even in the air, but the push and the rollleft reset happen only on
		// the ground.
		if (entity.m_20096_()) {
			// On the server both get calls return the same saved instance, so the reset value is
			// what syncData marks dirty and sends.
			TaczplusModVariables.MapVariables.get(world).rollleft = 0;
			TaczplusModVariables.MapVariables.get(world).syncData(world);
			if (entity.m_6350_() == Direction.EAST) {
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
