/*
 * Draws the Golem entity with the Modelstone_golem model at model size, a 1f shadow radius and one
 * texture.
 */
package net.mcreator.dragonquestdai.client.renderer;

import net.mcreator.dragonquestdai.client.model.Modelstone_golem;
import net.mcreator.dragonquestdai.entity.GolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemRenderer extends MobRenderer<GolemEntity, Modelstone_golem<GolemEntity>> {
	public GolemRenderer(EntityRendererProvider.Context context) {
		// No scale override follows, so the size comes only from Modelstone_golem's own geometry.
		super(context, new Modelstone_golem(context.m_174023_(Modelstone_golem.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GolemEntity entity) {
		// The file name differs from the class name; the path is what decides which texture is
		// drawn.
		return new ResourceLocation("dragon_quest_dai:textures/entities/stonegolem.png");
	}
}
