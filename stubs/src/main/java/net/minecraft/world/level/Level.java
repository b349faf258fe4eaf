// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;

public class Level implements LevelAccessor {
	boolean clientSide;
	public GameRules rules;

	public Level(boolean clientSide, GameRules rules) { this.clientSide = clientSide; this.rules = rules; }
	public GameRules m_5470_() { return rules; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Only prints, while Minecraft plays the sound to players near pos and, on the server, leaves
	 * out the given player.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { Main.print("sound " + sound.location() + " volume " + volume + " pitch " + pitch); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { Main.print("local sound " + sound.location() + " volume " + volume + " pitch " + pitch); }
}
