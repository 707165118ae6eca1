/*
 * Tells the client which model layers exist. On the mod bus's RegisterLayerDefinitions event, it
 * pairs each model class's LAYER_LOCATION with that class's static createBodyLayer factory. The
 * game calls these factories later to build each layer's geometry, and renderers look the result
 * up by the same location. A model class whose location is not registered here therefore has no
 * definition for its renderer to bake.
 */
package net.mcreator.dragonquestdai.init;

import net.mcreator.dragonquestdai.client.model.ModelAdult_Sabertooth_TIger_119;
import net.mcreator.dragonquestdai.client.model.ModelAvan_119;
import net.mcreator.dragonquestdai.client.model.ModelBaran_119;
import net.mcreator.dragonquestdai.client.model.ModelBaran_armor;
import net.mcreator.dragonquestdai.client.model.ModelBaran_dc;
import net.mcreator.dragonquestdai.client.model.ModelCrocodine_119;
import net.mcreator.dragonquestdai.client.model.ModelCyclops_119;
import net.mcreator.dragonquestdai.client.model.ModelDainew;
import net.mcreator.dragonquestdai.client.model.ModelDeathball;
import net.mcreator.dragonquestdai.client.model.ModelGolden_golem_119;
import net.mcreator.dragonquestdai.client.model.ModelIce_block;
import net.mcreator.dragonquestdai.client.model.ModelRyuumajin_Baran_119;
import net.mcreator.dragonquestdai.client.model.ModelSkeleton_Warrior_119;
import net.mcreator.dragonquestdai.client.model.ModelSlime_119;
import net.mcreator.dragonquestdai.client.model.ModelSuperiorHadlar;
import net.mcreator.dragonquestdai.client.model.ModelSuperior_being;
import net.mcreator.dragonquestdai.client.model.Modelavan_armor;
import net.mcreator.dragonquestdai.client.model.Modelavan_new;
import net.mcreator.dragonquestdai.client.model.Modelbloody_scarid_119;
import net.mcreator.dragonquestdai.client.model.Modelcalamity_wall;
import net.mcreator.dragonquestdai.client.model.Modeldai_119;
import net.mcreator.dragonquestdai.client.model.Modeldai_romos_119;
import net.mcreator.dragonquestdai.client.model.Modeldarkling_armor;
import net.mcreator.dragonquestdai.client.model.Modeldarkness;
import net.mcreator.dragonquestdai.client.model.Modeldarkness_bind;
import net.mcreator.dragonquestdai.client.model.Modeldragon_crest;
import net.mcreator.dragonquestdai.client.model.Modelflazzard_119;
import net.mcreator.dragonquestdai.client.model.Modelgrand_cross;
import net.mcreator.dragonquestdai.client.model.Modelhadlar_119;
import net.mcreator.dragonquestdai.client.model.Modelhero_armor;
import net.mcreator.dragonquestdai.client.model.Modelhero_armor_2;
import net.mcreator.dragonquestdai.client.model.Modelholy_mother_dragon_119;
import net.mcreator.dragonquestdai.client.model.Modelhyunkel_119;
import net.mcreator.dragonquestdai.client.model.Modelmage_armor;
import net.mcreator.dragonquestdai.client.model.Modelmagic_demon_armor;
import net.mcreator.dragonquestdai.client.model.Modelryumajin_armor;
import net.mcreator.dragonquestdai.client.model.Modelstone_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the mod bus and the client only, because layer definitions belong to client rendering and
 * this event is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DragonQuestDaiModModels {
    // Makes thirty-seven registrations, one per model class, each pairing that class's own
    // constant with its own factory.
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The method reference is stored, not called, so createBodyLayer runs only when the layers
        // are baked, not during this event.
        event.registerLayerDefinition(Modeldarkness.LAYER_LOCATION, Modeldarkness::createBodyLayer);
        event.registerLayerDefinition(Modelbloody_scarid_119.LAYER_LOCATION, Modelbloody_scarid_119::createBodyLayer);
        event.registerLayerDefinition(Modelavan_armor.LAYER_LOCATION, Modelavan_armor::createBodyLayer);
        event.registerLayerDefinition(ModelAdult_Sabertooth_TIger_119.LAYER_LOCATION, ModelAdult_Sabertooth_TIger_119::createBodyLayer);
        event.registerLayerDefinition(Modelmage_armor.LAYER_LOCATION, Modelmage_armor::createBodyLayer);
        event.registerLayerDefinition(ModelRyuumajin_Baran_119.LAYER_LOCATION, ModelRyuumajin_Baran_119::createBodyLayer);
        event.registerLayerDefinition(ModelSlime_119.LAYER_LOCATION, ModelSlime_119::createBodyLayer);
        event.registerLayerDefinition(ModelDeathball.LAYER_LOCATION, ModelDeathball::createBodyLayer);
        event.registerLayerDefinition(Modeldai_romos_119.LAYER_LOCATION, Modeldai_romos_119::createBodyLayer);
        event.registerLayerDefinition(Modelhadlar_119.LAYER_LOCATION, Modelhadlar_119::createBodyLayer);
        event.registerLayerDefinition(ModelGolden_golem_119.LAYER_LOCATION, ModelGolden_golem_119::createBodyLayer);
        // ModelBaran_119, ModelBaran_dc, ModelBaran_armor and ModelRyuumajin_Baran_119 are
        // separate classes, each under its own LAYER_LOCATION, so editing one leaves the others'
        // layers untouched.
        event.registerLayerDefinition(ModelBaran_119.LAYER_LOCATION, ModelBaran_119::createBodyLayer);
        event.registerLayerDefinition(Modeldarkness_bind.LAYER_LOCATION, Modeldarkness_bind::createBodyLayer);
        event.registerLayerDefinition(ModelCyclops_119.LAYER_LOCATION, ModelCyclops_119::createBodyLayer);
        event.registerLayerDefinition(Modelcalamity_wall.LAYER_LOCATION, Modelcalamity_wall::createBodyLayer);
        event.registerLayerDefinition(ModelDainew.LAYER_LOCATION, ModelDainew::createBodyLayer);
        event.registerLayerDefinition(Modelmagic_demon_armor.LAYER_LOCATION, Modelmagic_demon_armor::createBodyLayer);
        event.registerLayerDefinition(Modelgrand_cross.LAYER_LOCATION, Modelgrand_cross::createBodyLayer);
        event.registerLayerDefinition(ModelBaran_dc.LAYER_LOCATION, ModelBaran_dc::createBodyLayer);
        event.registerLayerDefinition(Modelhyunkel_119.LAYER_LOCATION, Modelhyunkel_119::createBodyLayer);
        event.registerLayerDefinition(Modeldarkling_armor.LAYER_LOCATION, Modeldarkling_armor::createBodyLayer);
        event.registerLayerDefinition(ModelSkeleton_Warrior_119.LAYER_LOCATION, ModelSkeleton_Warrior_119::createBodyLayer);
        event.registerLayerDefinition(ModelCrocodine_119.LAYER_LOCATION, ModelCrocodine_119::createBodyLayer);
        // Modeldai_119, Modeldai_romos_119 and ModelDainew each need their own line. Adding a
        // model class means adding one more line of this shape; otherwise its renderer finds no
        // definition.
        event.registerLayerDefinition(Modeldai_119.LAYER_LOCATION, Modeldai_119::createBodyLayer);
        event.registerLayerDefinition(ModelIce_block.LAYER_LOCATION, ModelIce_block::createBodyLayer);
        event.registerLayerDefinition(Modelstone_golem.LAYER_LOCATION, Modelstone_golem::createBodyLayer);
        event.registerLayerDefinition(Modelholy_mother_dragon_119.LAYER_LOCATION, Modelholy_mother_dragon_119::createBodyLayer);
        event.registerLayerDefinition(ModelAvan_119.LAYER_LOCATION, ModelAvan_119::createBodyLayer);
        // Modelavan_new sits beside ModelAvan_119 and Modelavan_armor, each with its own location
        // and factory, so the three layers stay independent.
        event.registerLayerDefinition(Modelavan_new.LAYER_LOCATION, Modelavan_new::createBodyLayer);
        event.registerLayerDefinition(ModelSuperiorHadlar.LAYER_LOCATION, ModelSuperiorHadlar::createBodyLayer);
        event.registerLayerDefinition(Modelryumajin_armor.LAYER_LOCATION, Modelryumajin_armor::createBodyLayer);
        event.registerLayerDefinition(Modeldragon_crest.LAYER_LOCATION, Modeldragon_crest::createBodyLayer);
        event.registerLayerDefinition(ModelSuperior_being.LAYER_LOCATION, ModelSuperior_being::createBodyLayer);
        event.registerLayerDefinition(ModelBaran_armor.LAYER_LOCATION, ModelBaran_armor::createBodyLayer);
        // Modelhero_armor_2 and Modelhero_armor are distinct classes with distinct locations;
        // nothing here links the two beyond their names.
        event.registerLayerDefinition(Modelhero_armor_2.LAYER_LOCATION, Modelhero_armor_2::createBodyLayer);
        event.registerLayerDefinition(Modelhero_armor.LAYER_LOCATION, Modelhero_armor::createBodyLayer);
        event.registerLayerDefinition(Modelflazzard_119.LAYER_LOCATION, Modelflazzard_119::createBodyLayer);
    }
}
