/*
 * Draws the Sabertoothtigeradult entity with the ModelAdult_Sabertooth_TIger_119 model at model
 * size, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.dragonquestdai.client.renderer;

import net.mcreator.dragonquestdai.client.model.ModelAdult_Sabertooth_TIger_119;
import net.mcreator.dragonquestdai.entity.SabertoothtigeradultEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SabertoothtigeradultRenderer extends MobRenderer<SabertoothtigeradultEntity, ModelAdult_Sabertooth_TIger_119<SabertoothtigeradultEntity>> {
    public SabertoothtigeradultRenderer(EntityRendererProvider.Context context) {
        // No scale override follows, so the model's own geometry alone sets the size; 0.5f is the
        // shadow radius.
        super(context, new ModelAdult_Sabertooth_TIger_119(context.m_174023_(ModelAdult_Sabertooth_TIger_119.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation m_5478_(SabertoothtigeradultEntity entity) {
        // The same path is returned for every Sabertoothtigeradult entity, and the file must fit
        // ModelAdult_Sabertooth_TIger_119's layout.
        return new ResourceLocation("dragon_quest_dai:textures/entities/adult_sabertooth_tiger.png");
    }
}
