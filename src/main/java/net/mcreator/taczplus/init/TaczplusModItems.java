/*
 * Deferred item register for the taczplus namespace with one entry, stim; the supplier builds
 * StimItem only when the register fires on the mod event bus.
 */
package net.mcreator.taczplus.init;

import net.mcreator.taczplus.item.StimItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaczplusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"taczplus");
	public static final RegistryObject<Item> STIM = REGISTRY.register("stim", () -> new StimItem());
}
