/*
 * Mod entry point built by the loader: it loads the creative tab, then hands the sound and item
 * registers to the mod event bus, which creates their entries later.
 */
package net.mcreator.gunmod;

import net.mcreator.gunmod.init.GunmodModItems;
import net.mcreator.gunmod.init.GunmodModSounds;
import net.mcreator.gunmod.init.GunmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gunmod")
public class GunmodMod {
	public GunmodMod() {
		GunmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GunmodModSounds.REGISTRY.register(bus);
		GunmodModItems.REGISTRY.register(bus);
	}
}
