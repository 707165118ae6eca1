/*
 * Draws the Hyunkelgood entity exactly as HyunkelRenderer draws Hyunkel, with the same
 * Modelhyunkel_119 layer, shadow radius and texture; only the entity type differs.
 */
package net.mcreator.dragonquestdai.client.renderer;

import net.mcreator.dragonquestdai.client.model.Modelhyunkel_119;
import net.mcreator.dragonquestdai.entity.HyunkelgoodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyunkelgoodRenderer extends MobRenderer<HyunkelgoodEntity, Modelhyunkel_119<HyunkelgoodEntity>> {
	public HyunkelgoodRenderer(EntityRendererProvider.Context context) {
		// The model is typed to HyunkelgoodEntity, so it cannot be shared with HyunkelRenderer's
		// instance even though both use the same layer.
		super(context, new Modelhyunkel_119(context.m_174023_(Modelhyunkel_119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HyunkelgoodEntity entity) {
		// Changing this path alone is the only change that makes this entity look different from
		// Hyunkel.
		return new ResourceLocation("dragon_quest_dai:textures/entities/hyunkel.png");
	}
}
