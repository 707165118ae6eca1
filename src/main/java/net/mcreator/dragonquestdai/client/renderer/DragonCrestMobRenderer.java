/*
 * Draws the DragonCrestMob entity with the Modeldragon_crest model at model size, a 0.5f shadow
 * radius and one texture.
 */
package net.mcreator.dragonquestdai.client.renderer;

import net.mcreator.dragonquestdai.client.model.Modeldragon_crest;
import net.mcreator.dragonquestdai.entity.DragonCrestMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonCrestMobRenderer extends MobRenderer<DragonCrestMobEntity, Modeldragon_crest<DragonCrestMobEntity>> {
	public DragonCrestMobRenderer(EntityRendererProvider.Context context) {
		// No scale override follows, so the model's own size is what is drawn; its shadow radius
		// is 0.5f.
		super(context, new Modeldragon_crest(context.m_174023_(Modeldragon_crest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragonCrestMobEntity entity) {
		// Every DragonCrestMob entity gets this one texture, so none varies by state or variant.
		return new ResourceLocation("dragon_quest_dai:textures/entities/dragon_crest.png");
	}
}
