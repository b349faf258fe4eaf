/*
 * Toggles the entity's persistent "deadeyeperm" flag, which DeadeyeOnKeyReleasedProcedure reads: a
 * stored 1 becomes 0, and any other value, including an absent key read as 0, becomes 1.
 */
package net.mcreator.taczplus.procedures;

import net.minecraft.world.entity.Entity;

public class GivedeadeyepermsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("deadeyeperm") == 1) {
			entity.getPersistentData().m_128347_("deadeyeperm", 0);
		} else {
			entity.getPersistentData().m_128347_("deadeyeperm", 1);
		}
	}
}
