// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static Map<String, Key<?>> RULES = new TreeMap<>();
	public Map<String, Boolean> values = new HashMap<>();

	/**
	 * Ignores category and quietly replaces a rule of the same name, while Minecraft throws on a
	 * duplicate name.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, boolean value) { Key<T> key = new Key<>(name, value); RULES.put(name, key); return key; }
	public boolean m_46207_(Key<BooleanValue> key) { return values.getOrDefault(key.name(), key.value()); }

	public enum Category { PLAYER }
	public record Key<T>(String name, boolean value) {}

	public static class BooleanValue {
		public static boolean m_46250_(boolean value) { return value; }
	}
}
