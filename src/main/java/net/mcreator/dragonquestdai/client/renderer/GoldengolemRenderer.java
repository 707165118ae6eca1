/*
 * Draws the Goldengolem entity with the ModelGolden_golem_119 model at model size, a 1f shadow
 * radius and one texture.
 */
package net.mcreator.dragonquestdai.client.renderer;

import net.mcreator.dragonquestdai.client.model.ModelGolden_golem_119;
import net.mcreator.dragonquestdai.entity.GoldengolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldengolemRenderer extends MobRenderer<GoldengolemEntity, ModelGolden_golem_119<GoldengolemEntity>> {
	public GoldengolemRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1f is the same as GolemRenderer's, so both golems cast shadows of
		// equal width.
		super(context, new ModelGolden_golem_119(context.m_174023_(ModelGolden_golem_119.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GoldengolemEntity entity) {
		// Every Goldengolem entity gets this single texture, which must fit
		// ModelGolden_golem_119's layout.
		return new ResourceLocation("dragon_quest_dai:textures/entities/goldengolem.png");
	}
}
