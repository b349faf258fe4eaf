/*
 * Ends the deadeye state when its key is released. The entity must be non-null, and the deadeye
 * game rule must be off or the entity must hold the "deadeyeperm" flag. If so, it runs the
 * "timeclock tickrate 20" command on the server, strips the deadeye effect and two vanilla
 * effects, and plays the "taczplus:exitdeadeye" sound. The effect removals do not depend on the
 * world type, while the command and the sound do.
 */
package net.mcreator.taczplus.procedures;

import net.mcreator.taczplus.init.TaczplusModGameRules;
import net.mcreator.taczplus.init.TaczplusModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadeyeOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The permission flag overrides the game rule. The flag is read as a double and only the
		// exact value 1 counts, which is the value GivedeadeyepermsProcedure toggles to.
		if (!(world.m_6106_().m_5470_().m_46207_(TaczplusModGameRules.DEADEYE_DISABLE)) || entity.getPersistentData().m_128459_("deadeyeperm") == 1) {
			// The command runs only on a ServerLevel, at permission level 4, with output
			// suppressed so nothing is echoed to chat.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("timeclock tickrate " + 20));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TaczplusModMobEffects.DEADEYE_EFFECT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19591_);
			if (world instanceof Level level) {
				// The server broadcasts the sound with no excluded player, and the client plays it
				// locally. Pitch is drawn fresh from -1 to 1 on each call.
				if (!level.m_5776_())
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("taczplus:exitdeadeye")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
				else
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("taczplus:exitdeadeye")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), -1, 1), false);
			}
		}
	}
}
