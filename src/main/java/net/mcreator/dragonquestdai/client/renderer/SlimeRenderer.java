/*
 * Renders SlimeEntity with a ModelSlime_119 built from its baked layer, a 0.5 shadow radius and
 * one shared texture.
 */
package net.mcreator.dragonquestdai.client.renderer;

import net.mcreator.dragonquestdai.client.model.ModelSlime_119;
import net.mcreator.dragonquestdai.entity.SlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeRenderer extends MobRenderer<SlimeEntity, ModelSlime_119<SlimeEntity>> {
	public SlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlime_119<SlimeEntity>(context.m_174023_(ModelSlime_119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeEntity entity) {
		// The texture does not depend on the entity's state, so every SlimeEntity looks the same.
		return new ResourceLocation("dragon_quest_dai:textures/entities/slime.png");
	}
}
