/*
 * Item with no added behaviour; only its creative tab is set.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModTabs;
import net.minecraft.world.item.Item;

public class RifleItem extends Item {
	public RifleItem() {
		super(new Item.Properties().m_41491_(GunmodModTabs.TAB_ZACHARYS_GUN_MOD_TAB));
	}
}
