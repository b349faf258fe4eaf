/*
 * Deferred register of five taczplus sound events; each supplier builds its SoundEvent with
 * m_262824_ from a ResourceLocation equal to its own registry id.
 */
package net.mcreator.taczplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaczplusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "taczplus");
	public static final RegistryObject<SoundEvent> DEADEYEBEAT = REGISTRY.register("deadeyebeat", () -> SoundEvent.m_262824_(new ResourceLocation("taczplus", "deadeyebeat")));
	public static final RegistryObject<SoundEvent> DEADEYEEXIT = REGISTRY.register("deadeyeexit", () -> SoundEvent.m_262824_(new ResourceLocation("taczplus", "deadeyeexit")));
	/**
	 * deadeye and exitdeadeye are distinct ids from deadeyebeat and deadeyeexit, and each registry
	 * name has to keep matching the path passed to its ResourceLocation, or the event's location
	 * differs from its id.
	 */
	public static final RegistryObject<SoundEvent> DEADEYE = REGISTRY.register("deadeye", () -> SoundEvent.m_262824_(new ResourceLocation("taczplus", "deadeye")));
	public static final RegistryObject<SoundEvent> EXITDEADEYE = REGISTRY.register("exitdeadeye", () -> SoundEvent.m_262824_(new ResourceLocation("taczplus", "exitdeadeye")));
	public static final RegistryObject<SoundEvent> DEADEYEBEATLOUDER = REGISTRY.register("deadeyebeatlouder", () -> SoundEvent.m_262824_(new ResourceLocation("taczplus", "deadeyebeatlouder")));
}
