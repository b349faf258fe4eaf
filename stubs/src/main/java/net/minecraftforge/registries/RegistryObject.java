// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, ?> registry) {
	/**
	 * Gives null before filling, while Forge's get throws when the object is not yet present.
	 */
	public T get() { return (T) registry.get(id); }
}
