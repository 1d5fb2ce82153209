/*
 * Registers one gun shot sound event in a deferred register under the gunmod namespace.
 */
package net.mcreator.gunmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gunmod");
	/**
	 * The register name matches the ResourceLocation path, so the entry's id and the sound's
	 * location are both gunmod:entity.gun.shoot.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GUN_SHOOT = REGISTRY.register("entity.gun.shoot", () -> new SoundEvent(new ResourceLocation("gunmod", "entity.gun.shoot")));
}
