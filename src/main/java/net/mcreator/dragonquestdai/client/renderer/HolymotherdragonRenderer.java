/*
 * Renders HolymotherdragonEntity with a custom Modelholy_mother_dragon_119 baked from its
 * LAYER_LOCATION and a 0.5 shadow radius. Unlike the humanoid renderers, it adds no armor layer.
 */
package net.mcreator.dragonquestdai.client.renderer;

import net.mcreator.dragonquestdai.client.model.Modelholy_mother_dragon_119;
import net.mcreator.dragonquestdai.entity.HolymotherdragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolymotherdragonRenderer extends MobRenderer<HolymotherdragonEntity, Modelholy_mother_dragon_119<HolymotherdragonEntity>> {
	public HolymotherdragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelholy_mother_dragon_119(context.m_174023_(Modelholy_mother_dragon_119.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns the same texture path, building a new ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(HolymotherdragonEntity entity) {
		return new ResourceLocation("dragon_quest_dai:textures/entities/holymotherdragon.png");
	}
}
