/*
 * Draws the IceBlockEntity entity with the ModelIce_block model at model size, a 0.5f shadow
 * radius and one texture.
 */
package net.mcreator.dragonquestdai.client.renderer;

import net.mcreator.dragonquestdai.client.model.ModelIce_block;
import net.mcreator.dragonquestdai.entity.IceBlockEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceBlockEntityRenderer extends MobRenderer<IceBlockEntityEntity, ModelIce_block<IceBlockEntityEntity>> {
	public IceBlockEntityRenderer(EntityRendererProvider.Context context) {
		// Although this entity is drawn as a block, it goes through MobRenderer like the others,
		// so it is drawn with the same kind of shadow, here 0.5f.
		super(context, new ModelIce_block(context.m_174023_(ModelIce_block.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceBlockEntityEntity entity) {
		// Every IceBlockEntity entity gets this one texture, whatever its state.
		return new ResourceLocation("dragon_quest_dai:textures/entities/ice_block.png");
	}
}
