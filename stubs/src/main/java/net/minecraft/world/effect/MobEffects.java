// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static MobEffect f_19597_ = register("slowness"), f_19591_ = register("slow_falling"), f_19612_ = register("hunger"), f_19605_ = register("regeneration");

	/**
	 * Gives every effect NEUTRAL and color 0, while each of Minecraft's effects has its own
	 * category and color.
	 */
	static MobEffect register(String name) { MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0); ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation(name), effect); return effect; }
}
