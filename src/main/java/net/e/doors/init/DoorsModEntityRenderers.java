/*
 * Binds each of the six entity types from DoorsModEntities to its renderer. The binding happens
 * only on the client, because the subscriber is limited to Dist.CLIENT. Each get() resolves a
 * registry object, so the entity types must be registered before this event fires.
 */
package net.e.doors.init;

import net.e.doors.client.renderer.FigureRenderer;
import net.e.doors.client.renderer.GiggleRenderer;
import net.e.doors.client.renderer.GloombatRenderer;
import net.e.doors.client.renderer.GrumbleRenderer;
import net.e.doors.client.renderer.SeekRenderer;
import net.e.doors.client.renderer.SoundSourceRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Makes Entity Renderers for all entities from this mod

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class DoorsModEntityRenderers {
	// Registers a renderer for each entity type.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor is handed over as a factory. The game calls it with a
		// rendering context when it builds the renderer.
		event.registerEntityRenderer(DoorsModEntities.FIGURE.get(), FigureRenderer::new);
		event.registerEntityRenderer(DoorsModEntities.SOUND_SOURCE.get(), SoundSourceRenderer::new);
		event.registerEntityRenderer(DoorsModEntities.SEEK.get(), SeekRenderer::new);
		event.registerEntityRenderer(DoorsModEntities.GRUMBLE.get(), GrumbleRenderer::new);
		event.registerEntityRenderer(DoorsModEntities.GIGGLE.get(), GiggleRenderer::new);
		event.registerEntityRenderer(DoorsModEntities.GLOOMBAT.get(), GloombatRenderer::new);
	}

}
