/*
 * Registers a single sound event in the hi namespace through a deferred registry.
 */
package net.mcreator.hi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hi");
	/**
	 * The event's id repeats the registry name, so the sound resolves as hi:long_name_that_is.
	 */
	public static final RegistryObject<SoundEvent> LONG_NAME_THAT_IS = REGISTRY.register("long_name_that_is", () -> SoundEvent.m_262824_(new ResourceLocation("hi", "long_name_that_is")));
}
