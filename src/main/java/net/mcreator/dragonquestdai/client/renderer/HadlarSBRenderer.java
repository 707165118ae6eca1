/*
 * Draws the HadlarSB entity with the ModelSuperiorHadlar model at model size and one texture.
 */
package net.mcreator.dragonquestdai.client.renderer;

import net.mcreator.dragonquestdai.client.model.ModelSuperiorHadlar;
import net.mcreator.dragonquestdai.entity.HadlarSBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HadlarSBRenderer extends MobRenderer<HadlarSBEntity, ModelSuperiorHadlar<HadlarSBEntity>> {
	public HadlarSBRenderer(EntityRendererProvider.Context context) {
		// Unlike HadlarRenderer, no scale override follows, so this model is drawn at its own size
		// with a 0.5f shadow radius.
		super(context, new ModelSuperiorHadlar(context.m_174023_(ModelSuperiorHadlar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HadlarSBEntity entity) {
		// The texture must fit ModelSuperiorHadlar's layout, not Modelhadlar_119's.
		return new ResourceLocation("dragon_quest_dai:textures/entities/superiorhadlar.png");
	}
}
