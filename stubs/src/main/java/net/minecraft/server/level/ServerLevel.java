// Stand-in for Minecraft; the server level serves as the server and its data store too.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class ServerLevel extends Level {
	Map<String, SavedData> data = new HashMap<>();
	public Commands commands = new Commands();

	public ServerLevel() { super(false, new GameRules()); }
	public ServerLevel m_7654_() { return this; }
	public ServerLevel m_129783_() { return this; }
	public Commands m_129892_() { return commands; }
	public ServerLevel m_8895_() { return this; }
	/**
	 * Ignores load and never reads stored data, so each name starts from create, while Minecraft
	 * first tries to load it from disk.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) data.computeIfAbsent(name, key -> create.get()); }
}
