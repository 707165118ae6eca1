/*
 * Draws the Avan entity with the Modelavan_new model and one fixed texture, and draws it at the
 * model's own size because no scale override is given.
 */
package net.mcreator.dragonquestdai.client.renderer;

import net.mcreator.dragonquestdai.client.model.Modelavan_new;
import net.mcreator.dragonquestdai.entity.AvanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvanRenderer extends MobRenderer<AvanEntity, Modelavan_new<AvanEntity>> {
	public AvanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelavan_new.LAYER_LOCATION;
		// 0.5f is the shadow radius MobRenderer takes as its third argument.
		super(context, new Modelavan_new(context.m_174023_(Modelavan_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AvanEntity entity) {
		// Namespace dragon_quest_dai, path textures/entities/avan.png; a new ResourceLocation is
		// made on every call.
		return new ResourceLocation("dragon_quest_dai:textures/entities/avan.png");
	}
}
