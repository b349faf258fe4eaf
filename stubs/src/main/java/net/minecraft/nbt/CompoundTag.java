// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

/**
 * Is itself a sorted map of plain Java values, while Minecraft's tag is not a Map and holds Tag
 * objects.
 */
public class CompoundTag extends TreeMap<String, Object> {
	public double m_128459_(String key) { return get(key) instanceof Double value ? value : 0; }
	public void m_128347_(String key, double value) { put(key, value); }
	public void m_128359_(String key, String value) { put(key, value); }
	public String m_128461_(String key) { return get(key) instanceof String value ? value : ""; }
}
