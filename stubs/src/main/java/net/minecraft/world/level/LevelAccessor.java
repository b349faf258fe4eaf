// Stand-in for Minecraft; a level serves as its own level data.
package net.minecraft.world.level;

public interface LevelAccessor {
	default LevelAccessor m_6106_() { return this; }
	GameRules m_5470_();
}
