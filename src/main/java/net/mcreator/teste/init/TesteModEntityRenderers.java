/*
 * Client-only subscriber that pairs each of the two entity types with its renderer constructor.
 * Dist.CLIENT keeps this class, and the renderer classes it names, from loading on a dedicated
 * server.
 */
package net.mcreator.teste.init;

import net.mcreator.teste.client.renderer.JaneFosterRenderer;
import net.mcreator.teste.client.renderer.ThorRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TesteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TesteModEntities.THOR.get(), ThorRenderer::new);
		event.registerEntityRenderer(TesteModEntities.JANE_FOSTER.get(), JaneFosterRenderer::new);
	}
}
