/*
 * Deferred register of the four taczplus mob effects, each built by its supplier only when the
 * register fires on the mod event bus.
 */
package net.mcreator.taczplus.init;

import net.mcreator.taczplus.potion.DeadeyeEffectMobEffect;
import net.mcreator.taczplus.potion.FocusEffectMobEffect;
import net.mcreator.taczplus.potion.LeanRightEffectMobEffect;
import net.mcreator.taczplus.potion.LeanlefteffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaczplusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"taczplus");
	public static final RegistryObject<MobEffect> FOCUS_EFFECT = REGISTRY.register("focus_effect",
			() -> new FocusEffectMobEffect());
	public static final RegistryObject<MobEffect> DEADEYE_EFFECT = REGISTRY.register("deadeye_effect",
			() -> new DeadeyeEffectMobEffect());
	public static final RegistryObject<MobEffect> LEAN_RIGHT_EFFECT = REGISTRY.register("lean_right_effect",
			() -> new LeanRightEffectMobEffect());
	/**
	 * Registry ids come from these strings, not the field names, so this effect is
	 * taczplus:leanlefteffect while its counterpart is taczplus:lean_right_effect; changing an id
	 * changes the name used to save and look up the effect.
	 */
	public static final RegistryObject<MobEffect> LEANLEFTEFFECT = REGISTRY.register("leanlefteffect",
			() -> new LeanlefteffectMobEffect());
}
