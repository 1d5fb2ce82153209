/*
 * Builds the mod's creative tab on demand; the field stays null until load() runs.
 */
package net.mcreator.gunmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GunmodModTabs {
	public static CreativeModeTab TAB_ZACHARYS_GUN_MOD_TAB;

	public static void load() {
		TAB_ZACHARYS_GUN_MOD_TAB = new CreativeModeTab("tabsample_gun_mod_tab") {
			@Override
			public ItemStack m_6976_() {
				// Returns a new pistol stack on each call, so PISTOL must be registered before
				// this runs.
				return new ItemStack(GunmodModItems.PISTOL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
