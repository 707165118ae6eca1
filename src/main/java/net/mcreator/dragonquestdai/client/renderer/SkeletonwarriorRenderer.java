/*
 * Renders SkeletonwarriorEntity through a ModelSkeleton_Warrior_119 taken from its registered
 * layer, with a 0.5 shadow radius and a single texture.
 */
package net.mcreator.dragonquestdai.client.renderer;

import net.mcreator.dragonquestdai.client.model.ModelSkeleton_Warrior_119;
import net.mcreator.dragonquestdai.entity.SkeletonwarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonwarriorRenderer extends MobRenderer<SkeletonwarriorEntity, ModelSkeleton_Warrior_119<SkeletonwarriorEntity>> {
	public SkeletonwarriorRenderer(EntityRendererProvider.Context context) {
		// The baked part fetched for LAYER_LOCATION must have been registered under that key for
		// this model to be built.
		super(context, new ModelSkeleton_Warrior_119<SkeletonwarriorEntity>(context.m_174023_(ModelSkeleton_Warrior_119.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonwarriorEntity entity) {
		// The same texture is returned for every SkeletonwarriorEntity because the entity argument
		// is not read.
		return new ResourceLocation("dragon_quest_dai:textures/entities/skeleton_warrior.png");
	}
}
