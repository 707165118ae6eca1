/*
 * Draws the Crocodinegood entity exactly as CrocodineRenderer draws Crocodine. It uses the same
 * ModelCrocodine_119 layer, the same 1f shadow radius and the same texture, and differs only in
 * the entity type it is bound to.
 */
package net.mcreator.dragonquestdai.client.renderer;

import net.mcreator.dragonquestdai.client.model.ModelCrocodine_119;
import net.mcreator.dragonquestdai.entity.CrocodinegoodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrocodinegoodRenderer extends MobRenderer<CrocodinegoodEntity, ModelCrocodine_119<CrocodinegoodEntity>> {
	public CrocodinegoodRenderer(EntityRendererProvider.Context context) {
		// A separate model instance is made here, typed to CrocodinegoodEntity, from the same
		// layer location CrocodineRenderer uses.
		super(context, new ModelCrocodine_119(context.m_174023_(ModelCrocodine_119.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CrocodinegoodEntity entity) {
		// Changing this path without changing CrocodineRenderer makes the two entities look
		// different.
		return new ResourceLocation("dragon_quest_dai:textures/entities/crocodine_new.png");
	}
}
