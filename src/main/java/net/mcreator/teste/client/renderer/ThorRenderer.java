/*
 * Renderer for ThorEntity whose m_5478_ ignores the entity and always names the thor texture.
 */
package net.mcreator.teste.client.renderer;

import net.mcreator.teste.entity.ThorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThorRenderer extends EntityRenderer<ThorEntity> {
	public ThorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThorEntity entity) {
		// TesteModTest compares this exact path in the printed renderer line.
		return new ResourceLocation("teste:textures/entities/thor.png");
	}
}
