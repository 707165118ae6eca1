/*
 * Draws the DaiTS entity with the ModelDainew model, shrunk to 70%, and the dai.png texture. The
 * layout of constructor, scale override and texture override matches DaiRenderer, but the model
 * and texture differ.
 */
package net.mcreator.dragonquestdai.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonquestdai.client.model.ModelDainew;
import net.mcreator.dragonquestdai.entity.DaiTSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaiTSRenderer extends MobRenderer<DaiTSEntity, ModelDainew<DaiTSEntity>> {
	public DaiTSRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDainew(context.m_174023_(ModelDainew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DaiTSEntity entity, PoseStack poseStack, float f) {
		// Kept at 0.7 to match DaiRenderer and DairomosRenderer; changing one alone makes that
		// entity drawn at a different size from the others.
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(DaiTSEntity entity) {
		// The model is built from ModelDainew's layer, so this texture's layout must match that
		// model rather than Modeldai_119.
		return new ResourceLocation("dragon_quest_dai:textures/entities/dai.png");
	}
}
