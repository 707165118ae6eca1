/*
 * Renders SbMobEntity with a ModelSuperior_being built from the context's baked layer at
 * LAYER_LOCATION, and gives every instance one fixed texture.
 */
package net.mcreator.dragonquestdai.client.renderer;

import net.mcreator.dragonquestdai.client.model.ModelSuperior_being;
import net.mcreator.dragonquestdai.entity.SbMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SbMobRenderer extends MobRenderer<SbMobEntity, ModelSuperior_being<SbMobEntity>> {
	public SbMobRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, and the model is built once for each
		// renderer instance.
		super(context, new ModelSuperior_being<SbMobEntity>(context.m_174023_(ModelSuperior_being.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SbMobEntity entity) {
		// The entity argument is ignored, so all SbMobEntity instances share this texture path.
		return new ResourceLocation("dragon_quest_dai:textures/entities/superiorbeing.png");
	}
}
