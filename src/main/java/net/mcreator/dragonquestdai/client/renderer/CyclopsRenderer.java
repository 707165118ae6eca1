/*
 * Draws the Cyclops entity with the ModelCyclops_119 model at model size, a 1f shadow radius and
 * one fixed texture.
 */
package net.mcreator.dragonquestdai.client.renderer;

import net.mcreator.dragonquestdai.client.model.ModelCyclops_119;
import net.mcreator.dragonquestdai.entity.CyclopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyclopsRenderer extends MobRenderer<CyclopsEntity, ModelCyclops_119<CyclopsEntity>> {
	public CyclopsRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius matches the Crocodine and golem renderers, twice the 0.5f given for
		// Avan.
		super(context, new ModelCyclops_119(context.m_174023_(ModelCyclops_119.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CyclopsEntity entity) {
		// The same path is returned for every Cyclops, so all of them look the same.
		return new ResourceLocation("dragon_quest_dai:textures/entities/cyclops.png");
	}
}
