/*
 * Defines the bullet as a plain Item built with the mod tab, the value 64 and common rarity.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41491_(GunmodModTabs.TAB_ZACHARYS_GUN_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0 for every stack and block state.
		return 0;
	}
}
