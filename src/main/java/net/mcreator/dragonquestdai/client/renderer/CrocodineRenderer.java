/*
 * Draws the Crocodine entity with the ModelCrocodine_119 model at its model size and a single
 * texture.
 */
package net.mcreator.dragonquestdai.client.renderer;

import net.mcreator.dragonquestdai.client.model.ModelCrocodine_119;
import net.mcreator.dragonquestdai.entity.CrocodineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrocodineRenderer extends MobRenderer<CrocodineEntity, ModelCrocodine_119<CrocodineEntity>> {
	public CrocodineRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f gives a shadow twice as wide as the 0.5f passed by renderers such
		// as AvanRenderer.
		super(context, new ModelCrocodine_119(context.m_174023_(ModelCrocodine_119.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CrocodineEntity entity) {
		// CrocodinegoodRenderer returns this same file, so the two entities look alike.
		return new ResourceLocation("dragon_quest_dai:textures/entities/crocodine_new.png");
	}
}
