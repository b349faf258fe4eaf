// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	Level level;
	CompoundTag persistentData = new CompoundTag();
	/**
	 * Every entity starts at (0, 64, 0), on the ground and facing SOUTH, and a stored motion never
	 * moves it, while Minecraft applies motion as the entity ticks.
	 */
	public Vec3 position = new Vec3(0, 64, 0), motion = new Vec3(0, 0, 0);
	public Direction direction = Direction.SOUTH;
	public boolean onGround = true;

	public Entity(Level level) { this.level = level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public Direction m_6350_() { return direction; }
	public Level m_9236_() { return level; }
	public boolean m_20096_() { return onGround; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public double m_20185_() { return position.m_7096_(); }
	public double m_20186_() { return position.m_7098_(); }
	public double m_20189_() { return position.m_7094_(); }
}
