/*
 * Starts deadeye for a player unless the deadeye game rule blocks it. It runs a tick-rate command,
 * applies three long hidden effects on the server and plays the deadeye sound.
 */
package net.mcreator.taczplus.procedures;

import net.mcreator.taczplus.init.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class DeadeyeOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The rule is bypassed only when the persistent deadeyeperm value is exactly 1; an absent
		// value reads as 0.
		if (!(world.m_6106_().m_5470_().m_46207_(TaczplusModGameRules.DEADEYE_DISABLE)) || entity.getPersistentData().m_128459_("deadeyeperm") == 1) {
			// Runs the command text at permission 4 from the player's position, with its output
			// suppressed.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("timeclock tickrate " + 10));
			// Server side only. Each effect lasts 2000000 ticks at amplifier 1 with no particles;
			// they are deadeye, then slowness, then slow falling.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TaczplusModMobEffects.DEADEYE_EFFECT.get(), 2000000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2000000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2000000, 1, false, false));
			// On the server, the sound is broadcast to nearby players; on a client level it only
			// plays locally.
			if (world instanceof Level level) {
				if (!level.m_5776_())
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("taczplus:deadeye")), SoundSource.PLAYERS, 1, 1);
				else
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("taczplus:deadeye")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
