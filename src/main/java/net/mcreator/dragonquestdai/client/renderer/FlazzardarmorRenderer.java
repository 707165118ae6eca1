/*
 * Draws the Flazzardarmor entity with the standard HumanoidModel at twice its size, with an armor
 * layer added on top and a texture path ending in robot.png. HumanoidMobRenderer is extended
 * instead of MobRenderer, and no model class of its own is used.
 */
package net.mcreator.dragonquestdai.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonquestdai.entity.FlazzardarmorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FlazzardarmorRenderer extends HumanoidMobRenderer<FlazzardarmorEntity, HumanoidModel<FlazzardarmorEntity>> {
	public FlazzardarmorRenderer(EntityRendererProvider.Context context) {
		// The body model is a plain HumanoidModel built from ModelLayers.f_171162_, with a shadow
		// radius of 1.5f, the same as FlazzardRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1.5f);
		// A new HumanoidArmorLayer is passed to m_115326_; it gets this renderer, two more
		// HumanoidModel instances built from ModelLayers.f_171164_ and f_171165_, and the value of
		// context.m_266367_().
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(FlazzardarmorEntity entity, PoseStack poseStack, float f) {
		// Doubling on each axis matches FlazzardRenderer, so both Flazzard entities are drawn at
		// the same size.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(FlazzardarmorEntity entity) {
		// The texture file must fit the HumanoidModel layout, since that model draws the body.
		return new ResourceLocation("dragon_quest_dai:textures/entities/robot.png");
	}
}
