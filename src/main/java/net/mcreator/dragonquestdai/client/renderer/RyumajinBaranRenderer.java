/*
 * Draws the RyumajinBaran entity with the ModelRyuumajin_Baran_119 model, enlarged by 1.2, and its
 * own texture. The constructor builds the model and shadow, and the overrides supply the pose
 * stack factor and the texture path.
 */
package net.mcreator.dragonquestdai.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonquestdai.client.model.ModelRyuumajin_Baran_119;
import net.mcreator.dragonquestdai.entity.RyumajinBaranEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RyumajinBaranRenderer extends MobRenderer<RyumajinBaranEntity, ModelRyuumajin_Baran_119<RyumajinBaranEntity>> {
	public RyumajinBaranRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.5f while the model is enlarged below, as in BaranRenderer.
		super(context, new ModelRyuumajin_Baran_119(context.m_174023_(ModelRyuumajin_Baran_119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RyumajinBaranEntity entity, PoseStack poseStack, float f) {
		// 1.2 on each axis makes every dimension 20% larger, so a 2-unit-tall model is drawn 2.4
		// units tall, a little taller than the 1.15 used for BaranRenderer.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(RyumajinBaranEntity entity) {
		// The texture must fit ModelRyuumajin_Baran_119's layout rather than either of the other
		// Baran models.
		return new ResourceLocation("dragon_quest_dai:textures/entities/ryuumajin_baran.png");
	}
}
