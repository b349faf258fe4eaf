// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	public Map<Item, Integer> ticks = new HashMap<>();

	public boolean m_41519_(Item item) { return ticks.containsKey(item); }
	public void m_41524_(Item item, int ticks) { this.ticks.put(item, ticks); }
	/**
	 * Counts down by one per call and drops an item once it reaches 0, while Minecraft records
	 * start and end ticks.
	 */
	public void tick() { ticks.replaceAll((item, left) -> left - 1); ticks.values().removeIf(left -> left <= 0); }
}
