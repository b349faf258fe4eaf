/*
 * Registers two boolean game rules in the PLAYER category, shakeDisable and deadeyeDisable, both
 * false by default; registration happens when the class loads and initialises these static keys.
 */
package net.mcreator.taczplus.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaczplusModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SHAKE_DISABLE = GameRules.m_46189_("shakeDisable",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DEADEYE_DISABLE = GameRules.m_46189_("deadeyeDisable",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
