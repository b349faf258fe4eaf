// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;

public class Item {
	public IClientItemExtensions renderProperties;

	/**
	 * Runs initializeClient on every side and keeps what it receives, while Forge calls it only on
	 * the physical client.
	 */
	public Item(Properties properties) { initializeClient(extensions -> renderProperties = extensions); }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21205_()); }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public static class Properties {
		public Properties m_41487_(int size) { return this; }
	}
}
