/*
 * Draws the Hadlar entity with the Modelhadlar_119 model tripled in size, a wide shadow and one
 * texture. The constructor sets up the model and shadow, and the overrides give the pose stack
 * factor and the texture path.
 */
package net.mcreator.dragonquestdai.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonquestdai.client.model.Modelhadlar_119;
import net.mcreator.dragonquestdai.entity.HadlarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HadlarRenderer extends MobRenderer<HadlarEntity, Modelhadlar_119<HadlarEntity>> {
	public HadlarRenderer(EntityRendererProvider.Context context) {
		// The 2.5f shadow radius is five times the 0.5f used for human-sized entities here, to go
		// with the tripled model.
		super(context, new Modelhadlar_119(context.m_174023_(Modelhadlar_119.LAYER_LOCATION)), 2.5f);
	}

	@Override
	protected void m_7546_(HadlarEntity entity, PoseStack poseStack, float f) {
		// A factor of 3 on each axis triples every dimension, so a 1-unit-tall model is drawn 3
		// units tall with 27 times the volume.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(HadlarEntity entity) {
		// The same texture path is returned for every Hadlar.
		return new ResourceLocation("dragon_quest_dai:textures/entities/hadlar.png");
	}
}
