// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static Registry<Item> ITEMS = new Registry<>();
	public static Registry<MobEffect> MOB_EFFECTS = new Registry<>();
	public static Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	static { ITEMS.put(new ResourceLocation("air"), ItemStack.f_41583_.m_41720_()); }

	public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
		public ResourceLocation getKey(T value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
		/**
		 * Gives null for an unknown key, while Forge's item registry gives its default, air.
		 */
		public T getValue(ResourceLocation key) { return get(key); }
	}
}
