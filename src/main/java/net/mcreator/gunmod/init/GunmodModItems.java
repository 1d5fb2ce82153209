/*
 * Declares the mod's three items in a deferred item register under the gunmod namespace. Each
 * supplier runs only when the register fires, and the item is then reached through its
 * RegistryObject.
 */
package net.mcreator.gunmod.init;

import net.mcreator.gunmod.item.BulletItem;
import net.mcreator.gunmod.item.PistolItem;
import net.mcreator.gunmod.item.RifleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gunmod");
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	/**
	 * BulletItem's constructor reads the creative tab field, so GunmodModTabs.load() must run
	 * before this supplier.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
}
