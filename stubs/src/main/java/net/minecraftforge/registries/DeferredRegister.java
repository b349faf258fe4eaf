// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	Map<ResourceLocation, T> registry;
	String namespace;
	Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(Map<ResourceLocation, T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	/**
	 * Replaces an entry of the same name, while Forge throws for a duplicate name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { ResourceLocation id = new ResourceLocation(namespace, name); entries.put(id, supplier); return new RegistryObject<>(id, registry); }
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Fills on every RegisterEvent, while Forge fills only for the event of this register's own
	 * registry.
	 */
	@SubscribeEvent public void fill(RegisterEvent event) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
