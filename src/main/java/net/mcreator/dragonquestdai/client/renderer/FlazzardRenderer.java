/*
 * Draws the Flazzard entity with the Modelflazzard_119 model at twice its size, with a wide shadow
 * and one texture. The constructor sets up the model, and the overrides supply the pose stack
 * factor and the texture path.
 */
package net.mcreator.dragonquestdai.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonquestdai.client.model.Modelflazzard_119;
import net.mcreator.dragonquestdai.entity.FlazzardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlazzardRenderer extends MobRenderer<FlazzardEntity, Modelflazzard_119<FlazzardEntity>> {
	public FlazzardRenderer(EntityRendererProvider.Context context) {
		// A 1.5f shadow radius, three times the 0.5f used for human-sized entities here, goes with
		// the doubled size set below.
		super(context, new Modelflazzard_119(context.m_174023_(Modelflazzard_119.LAYER_LOCATION)), 1.5f);
	}

	@Override
	protected void m_7546_(FlazzardEntity entity, PoseStack poseStack, float f) {
		// A factor of 2 on each axis doubles every dimension, so the drawn model has eight times
		// the model's volume.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(FlazzardEntity entity) {
		// The same path is returned for every Flazzard.
		return new ResourceLocation("dragon_quest_dai:textures/entities/flazzard.png");
	}
}
