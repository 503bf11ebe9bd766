/*
 * Renderer for JaneFosterEntity: m_5478_ returns the same texture path for any entity, and the
 * context is only handed to the superclass.
 */
package net.mcreator.teste.client.renderer;

import net.mcreator.teste.entity.JaneFosterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JaneFosterRenderer extends EntityRenderer<JaneFosterEntity> {
	public JaneFosterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(JaneFosterEntity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("teste:textures/entities/jane_foster.png");
	}
}
