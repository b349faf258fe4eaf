// Stand-in for Minecraft: one slot, the main hand; it serves as the inventory menu too.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Inventory {
	public List<ItemStack> items = new ArrayList<>(List.of(ItemStack.f_41583_));

	public List<ItemStack> m_39730_() { return List.of(); }

	/**
	 * Ignores craftSlots and treats max as a plain limit, while Minecraft counts matches without
	 * removing any for 0 and removes all of them for -1.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (ItemStack stack : items)
			if (predicate.test(stack)) { int taken = Math.min(stack.count, max - removed); stack.count -= taken; removed += taken; }
		return removed;
	}
}
