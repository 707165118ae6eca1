/*
 * Draws the Baran entity with the ModelBaran_119 model, enlarged by a fixed factor, and one
 * texture. The constructor sets up the model and shadow, and the two overrides supply the pose
 * stack factor and the texture path.
 */
package net.mcreator.dragonquestdai.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonquestdai.client.model.ModelBaran_119;
import net.mcreator.dragonquestdai.entity.BaranEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaranRenderer extends MobRenderer<BaranEntity, ModelBaran_119<BaranEntity>> {
	public BaranRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaran_119(context.m_174023_(ModelBaran_119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BaranEntity entity, PoseStack poseStack, float f) {
		// Equal factors on all three axes keep the model's proportions; 1.15 makes each dimension
		// 15% larger, so a 2-unit-tall model is drawn 2.3 units tall.
		poseStack.m_85841_(1.15f, 1.15f, 1.15f);
	}

	@Override
	public ResourceLocation m_5478_(BaranEntity entity) {
		// Any entity of this type gets this same texture, whatever its state.
		return new ResourceLocation("dragon_quest_dai:textures/entities/baran.png");
	}
}
