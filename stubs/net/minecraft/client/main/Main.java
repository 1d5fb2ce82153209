// Stand-in for the game's entry: loads the mod as Forge does and prints what it registered.
package net.minecraft.client.main;

import net.mcreator.gunmod.GunmodMod;
import net.mcreator.gunmod.init.GunmodModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the client entry, this only constructs the mod, runs queued registrations and prints
	 * them.
	 */
	public static void main(String[] args) {
		new GunmodMod();
		FMLJavaModLoadingContext.get().getModEventBus().attached.forEach(Runnable::run);
		var tab = GunmodModTabs.TAB_ZACHARYS_GUN_MOD_TAB;
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " in tab: " + (item.properties.tab == tab)
				+ ", stack " + item.properties.maxStackSize + ", " + item.properties.rarity));
		System.out.println("tab icon: " + tab.m_6976_().item().getClass().getSimpleName() + ", search bar: " + tab.hasSearchBar());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> System.out.println(id + " sound: " + sound.location()));
	}
}
