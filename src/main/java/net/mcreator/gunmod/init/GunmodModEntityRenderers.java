/*
 * Registers a renderer factory for each of the two gun entity types, on the client side only, when
 * the mod bus fires the renderer registration event.
 */
package net.mcreator.gunmod.init;

import net.mcreator.gunmod.client.renderer.PistolRenderer;
import net.mcreator.gunmod.client.renderer.RifleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference builds a fresh renderer from the event's context. The entity
		// types must already be registered when this event fires.
		event.registerEntityRenderer(GunmodModEntities.PISTOL.get(), PistolRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.RIFLE.get(), RifleRenderer::new);
	}
}
