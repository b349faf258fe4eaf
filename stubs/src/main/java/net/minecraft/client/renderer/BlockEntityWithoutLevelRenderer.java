// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.item.*;

/**
 * Built with no arguments, while Minecraft's renderer takes a block entity render dispatcher and
 * an entity model set.
 */
public class BlockEntityWithoutLevelRenderer {
	public void m_108829_(ItemStack stack) {}
}
