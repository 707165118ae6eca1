/*
 * Draws the Dairomos entity with the Modeldai_romos_119 model shrunk to 70% and its own texture.
 * Construction, scale and texture lookup follow the same pattern as DaiRenderer.
 */
package net.mcreator.dragonquestdai.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonquestdai.client.model.Modeldai_romos_119;
import net.mcreator.dragonquestdai.entity.DairomosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DairomosRenderer extends MobRenderer<DairomosEntity, Modeldai_romos_119<DairomosEntity>> {
	public DairomosRenderer(EntityRendererProvider.Context context) {
		// The model instance is built once here from Modeldai_romos_119.LAYER_LOCATION and reused
		// for every Dairomos drawn by this renderer.
		super(context, new Modeldai_romos_119(context.m_174023_(Modeldai_romos_119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DairomosEntity entity, PoseStack poseStack, float f) {
		// Each axis gets 0.7, so a model 1 unit wide is drawn 0.7 units wide, the same size as the
		// other Dai renderers.
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(DairomosEntity entity) {
		// The texture must match Modeldai_romos_119's layout, since that model is the one drawn.
		return new ResourceLocation("dragon_quest_dai:textures/entities/dai_romos.png");
	}
}
