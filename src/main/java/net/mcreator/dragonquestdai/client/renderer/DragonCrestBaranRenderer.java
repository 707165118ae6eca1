/*
 * Draws the DragonCrestBaran entity with the ModelBaran_dc model and its own texture, at the same
 * 1.15 size as BaranRenderer. The constructor builds the model and shadow, and the overrides give
 * the pose stack factor and the texture path.
 */
package net.mcreator.dragonquestdai.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonquestdai.client.model.ModelBaran_dc;
import net.mcreator.dragonquestdai.entity.DragonCrestBaranEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonCrestBaranRenderer extends MobRenderer<DragonCrestBaranEntity, ModelBaran_dc<DragonCrestBaranEntity>> {
	public DragonCrestBaranRenderer(EntityRendererProvider.Context context) {
		// ModelBaran_dc is used here instead of ModelBaran_119, so this entity's shape can differ
		// from the plain Baran's.
		super(context, new ModelBaran_dc(context.m_174023_(ModelBaran_dc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DragonCrestBaranEntity entity, PoseStack poseStack, float f) {
		// The 1.15 factor matches BaranRenderer, so both Baran forms are drawn at the same size.
		poseStack.m_85841_(1.15f, 1.15f, 1.15f);
	}

	@Override
	public ResourceLocation m_5478_(DragonCrestBaranEntity entity) {
		// The texture file is separate from baran.png and must fit ModelBaran_dc's layout.
		return new ResourceLocation("dragon_quest_dai:textures/entities/baran_dragon_crest.png");
	}
}
