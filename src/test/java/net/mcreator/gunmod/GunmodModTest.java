/*
 * Starts the game entry once before all tests, then checks that the pistol, rifle, bullet and
 * gun-shot sound sit in the shared registries under the gunmod namespace, with the expected tab,
 * stack size, rarity and tab icon.
 */
package net.mcreator.gunmod;

import static net.mcreator.gunmod.init.GunmodModItems.*;
import static org.junit.Assert.*;

import java.util.Map;
import net.mcreator.gunmod.init.GunmodModSounds;
import net.mcreator.gunmod.init.GunmodModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GunmodModTest {
	@BeforeClass
	public static void startGame() {
		// RegistryObject.get() fails until the queued registrations have run, so this must finish
		// before any test touches an item or sound.
		Main.main(new String[0]);
	}

	@Test
	public void itemsAreRegisteredInTheTab() {
		assertNotNull(GunmodModTabs.TAB_ZACHARYS_GUN_MOD_TAB);
		// Each item must be the very instance stored under gunmod:<name>, so identity is checked
		// with assertSame rather than equality.
		Map.of("pistol", PISTOL, "rifle", RIFLE, "bullet", BULLET).forEach((name, item) -> {
			assertSame(item.get(), ForgeRegistries.ITEMS.get(new ResourceLocation("gunmod", name)));
			assertSame(GunmodModTabs.TAB_ZACHARYS_GUN_MOD_TAB, item.get().properties.tab);
		});
		assertEquals(64, BULLET.get().properties.maxStackSize);
		assertEquals(Rarity.COMMON, BULLET.get().properties.rarity);
		// The third argument is the tolerance for comparing floats; zero demands an exact match.
		assertEquals(0, BULLET.get().m_8102_(null, null), 0);
	}

	@Test
	public void tabShowsThePistolWithoutSearchBar() {
		assertSame(PISTOL.get(), GunmodModTabs.TAB_ZACHARYS_GUN_MOD_TAB.m_6976_().item());
		assertFalse(GunmodModTabs.TAB_ZACHARYS_GUN_MOD_TAB.hasSearchBar());
	}

	@Test
	public void shotSoundHasOneId() {
		ResourceLocation id = new ResourceLocation("gunmod", "entity.gun.shoot");
		assertSame(GunmodModSounds.ENTITY_GUN_SHOOT.get(), ForgeRegistries.SOUND_EVENTS.get(id));
		assertEquals(id, ForgeRegistries.SOUND_EVENTS.get(id).location());
	}
}
