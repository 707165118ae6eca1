/*
 * Draws the Hyunkel entity with the Modelhyunkel_119 model at model size, a 0.5f shadow radius and
 * one texture.
 */
package net.mcreator.dragonquestdai.client.renderer;

import net.mcreator.dragonquestdai.client.model.Modelhyunkel_119;
import net.mcreator.dragonquestdai.entity.HyunkelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyunkelRenderer extends MobRenderer<HyunkelEntity, Modelhyunkel_119<HyunkelEntity>> {
	public HyunkelRenderer(EntityRendererProvider.Context context) {
		// HyunkelgoodRenderer builds its own instance from the same layer location, so both
		// entities share one shape.
		super(context, new Modelhyunkel_119(context.m_174023_(Modelhyunkel_119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HyunkelEntity entity) {
		// HyunkelgoodRenderer returns this same path, so the two Hyunkel entities look alike.
		return new ResourceLocation("dragon_quest_dai:textures/entities/hyunkel.png");
	}
}
