// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.*;

public class ItemStack {
	static Item AIR = new Item(new Item.Properties());
	public static ItemStack f_41583_ = new ItemStack(AIR, 1);
	Item item;
	/**
	 * Public and unchecked here, while Minecraft hides the count behind getters and setters.
	 */
	public int count;
	public CompoundTag tag;

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return count > 0 ? item : AIR; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
}
