/*
 * Renders StoryCyclopsEntity with a ModelCyclops_119, a wider shadow and a fixed texture, and
 * applies a factor of 3 on every axis of the pose stack for each render.
 */
package net.mcreator.dragonquestdai.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonquestdai.client.model.ModelCyclops_119;
import net.mcreator.dragonquestdai.entity.StoryCyclopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoryCyclopsRenderer extends MobRenderer<StoryCyclopsEntity, ModelCyclops_119<StoryCyclopsEntity>> {
	public StoryCyclopsRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2f is larger than the 0.5f used by the other renderers here, to
		// match the enlarged body.
		super(context, new ModelCyclops_119<StoryCyclopsEntity>(context.m_174023_(ModelCyclops_119.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(StoryCyclopsEntity entity, PoseStack poseStack, float f) {
		// Passes the same value 3 on x, y and z to the pose stack, and never reads the entity or
		// the float argument.
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(StoryCyclopsEntity entity) {
		// This texture is shared by every StoryCyclopsEntity.
		return new ResourceLocation("dragon_quest_dai:textures/entities/cyclops.png");
	}
}
