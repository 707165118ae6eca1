/*
 * Draws the Dai entity with the Modeldai_119 model shrunk to 70% and a texture file for that form.
 * DaiTSRenderer and DairomosRenderer follow the same pattern, each with its own model and texture.
 */
package net.mcreator.dragonquestdai.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonquestdai.client.model.Modeldai_119;
import net.mcreator.dragonquestdai.entity.DaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaiRenderer extends MobRenderer<DaiEntity, Modeldai_119<DaiEntity>> {
	public DaiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldai_119(context.m_174023_(Modeldai_119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DaiEntity entity, PoseStack poseStack, float f) {
		// A factor of 0.7 on each axis shrinks every dimension by 30%, so a 2-unit-tall model is
		// drawn 1.4 units tall.
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(DaiEntity entity) {
		// This file differs from the one DaiTSRenderer returns, so the two Dai entities look
		// different.
		return new ResourceLocation("dragon_quest_dai:textures/entities/dai_pre-timeskip.png");
	}
}
