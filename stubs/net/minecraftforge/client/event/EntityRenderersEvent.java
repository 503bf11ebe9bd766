// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) {
			// Prints at once; Forge only stores the provider.
			System.out.println(type.id() + " drawn with " + provider.create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(new Level(true))));
		}
	}
}
