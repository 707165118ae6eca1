/*
 * Builds a fixed tiger-shaped entity model as a tree of boxed parts rooted at "Tiger", then draws
 * that tree. createBodyLayer creates every part, and the constructor later receives the built root
 * and keeps only the child named "Tiger". The render override draws that child, and every other
 * part hangs somewhere beneath it. The animation override is empty, so each part keeps the pose
 * set in createBodyLayer. The name "Tiger" used in the constructor and the name registered in
 * createBodyLayer must stay identical.
 */
package net.mcreator.dragonquestdai.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAdult_Sabertooth_TIger_119<T extends Entity> extends EntityModel<T> {
    /**
     * ResourceLocation paths must be lowercase, so the capitals in the class name cannot appear
     * here. Together with the "main" layer name, the namespace and path form the key for this
     * layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragon_quest_dai", "model_adult_sabertooth_t_iger_119"), "main");
    /**
     * This is the only part kept, and Body2, Head2, Legs and tail with all their children sit
     * below it, so this one reference covers the whole model.
     */
    public final ModelPart Tiger;

    public ModelAdult_Sabertooth_TIger_119(ModelPart root) {
        // The lookup string must match the child name given in createBodyLayer exactly, including
        // the capital T.
        this.Tiger = root.m_171324_("Tiger");
    }

    /**
     * Each child's offset is applied relative to its parent. Most box coordinates sit between
     * about x = 22 and 47, and the root's x offset of -31.2004 pulls them back. For example,
     * Body2's first box spans x 24.3568 to 35.3568, centred at 29.8568, and lands near x = -1.34
     * once the root offset is added.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root holds no boxes of its own and only places the whole tree at this offset.
        PartDefinition Tiger = partdefinition.m_171599_("Tiger", CubeListBuilder.m_171558_(), PartPose.m_171419_(-31.2004F, 24.0F, 0.0F));

        // Each m_171514_ pair applies to the m_171488_ box that follows it, so the pairs must stay
        // in step when boxes are added or reordered. Body2 has two boxes, an 11x11x16 block and a
        // longer 9x8x27 block.
        PartDefinition Body2 = Tiger.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(24.3568F, -25.0575F, -3.3842F, 11.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(25.3568F, -23.6195F, -7.5494F, 9.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // These seven boxes share one x value and step along z from about 19.9 down to -9.0. They
        // all share one pose, so a box that needs a different angle needs its own child.
        PartDefinition cube_r1 = Body2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 26).m_171488_(30.3621F, 4.4146F, 19.9075F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 78).m_171488_(30.3621F, 3.6336F, 14.3105F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 62).m_171488_(30.3621F, 1.551F, 9.104F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 35).m_171488_(30.3621F, 2.8526F, 4.288F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 50).m_171488_(30.3621F, 4.4209F, -0.2677F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 43).m_171488_(30.3621F, 5.7225F, -4.6932F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 36).m_171488_(30.3621F, 4.9415F, -8.9886F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0317F, -30.3743F, -6.4488F, 0.0007F, -0.0003F, 0.0087F));

        // Head2 sits under Tiger at zero offset, so its 13 boxes use the same coordinate frame as
        // Body2.
        PartDefinition Head2 = Tiger.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(15, 62).m_171488_(27.2329F, -23.1814F, -11.4543F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 35).m_171488_(26.3155F, -23.3116F, -15.4893F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 46).m_171488_(24.0935F, -18.5255F, -15.4893F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 0).m_171488_(27.7381F, -17.354F, -21.7371F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 35).m_171488_(27.3631F, -19.3116F, -22.5181F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 62).m_171488_(29.4519F, -19.7021F, -22.5181F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 62).m_171488_(27.7598F, -19.3116F, -22.5181F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 13).m_171488_(31.0139F, -19.3116F, -22.5181F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 2).m_171488_(22.9283F, -18.5255F, -14.7084F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 83).m_171488_(35.96F, -18.4005F, -14.7084F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 78).m_171488_(34.0076F, -17.4893F, -15.6195F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 53).m_171488_(25.0109F, -17.6143F, -15.6195F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 0).m_171488_(30.8774F, -18.4005F, -15.4893F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Head_r1 and Head_r2 are separate children because each uses its own rotation. Their
        // small box coordinates are measured from the pose offset at the end of the call, not from
        // Head2's frame like the large coordinates above.
        PartDefinition Head_r1 = Head2.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(112, 30).m_171488_(0.4375F, -12.8125F, -0.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 30).m_171488_(5.8125F, -12.8125F, -0.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.6389F, -18.3116F, -33.0181F, -1.5882F, 0.0F, 0.0F));

        PartDefinition Head_r2 = Head2.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(112, 30).m_171488_(-0.5F, -1.75F, -0.9375F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 30).m_171488_(4.875F, -1.75F, -0.9375F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.5764F, -14.2971F, -17.8984F, 2.7751F, 0.0F, 0.0F));

        // Legs holds no boxes and only groups backlegs and Frontlegs. Its offset of (7.6796,
        // -14.9687, 13.6671) applies to both groups.
        PartDefinition Legs = Tiger.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.6796F, -14.9687F, 13.6671F));

        // Zero offset, so these children are placed by Legs' offset plus their own poses.
        PartDefinition backlegs = Legs.m_171599_("backlegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The two boxes are 14.0576 apart on x (26.5821 - 12.5245), and both share this child's
        // tilt.
        PartDefinition cube_r2 = backlegs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(12.5245F, -7.7935F, -5.3367F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(26.5821F, -7.7935F, -5.3367F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.3016F, -0.488F, 0.0F, 0.0F));

        PartDefinition cube_r3 = backlegs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 75).m_171488_(42.461F, -5.9624F, 1.8292F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 75).m_171488_(28.1431F, -5.9624F, 1.8292F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.7497F, 8.0449F, -5.4743F, 0.7162F, -0.0003F, 0.0087F));

        // These 14 boxes form two x clusters, about 28.5 to 31 and 43.5 to 46, exactly 14.9687
        // apart. Twelve are 2x2x2 and two are 2x6x2, and all of them share this child's single
        // pose.
        PartDefinition cube_r4 = backlegs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 91).m_171488_(43.5085F, -1.5667F, -6.6418F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 91).m_171488_(44.9403F, -1.5667F, -6.6418F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 91).m_171488_(45.9816F, -1.5667F, -6.6418F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 91).m_171488_(28.5398F, -1.5667F, -6.6418F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 91).m_171488_(29.9716F, -1.5667F, -6.6418F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 91).m_171488_(31.0129F, -1.5667F, -6.6418F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 76).m_171488_(43.5085F, -1.5667F, -4.8196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 90).m_171488_(44.9403F, -1.5667F, -4.8196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 17).m_171488_(45.9816F, -1.5667F, -4.8196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 13).m_171488_(29.9716F, -1.5667F, -4.8196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 88).m_171488_(44.8102F, -5.5667F, -3.5179F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(89, 89).m_171488_(31.0129F, -1.5667F, -4.8196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(89, 85).m_171488_(28.5398F, -1.5667F, -4.8196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 58).m_171488_(29.9716F, -5.5667F, -3.5179F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.9271F, 13.125F, 3.9532F, 0.0181F, -0.0003F, 0.0087F));

        // This offset is the exact negative of Legs' offset, so the front legs end up in Tiger's
        // own frame. Changing Legs' offset moves both groups unless this negation is changed to
        // match.
        PartDefinition Frontlegs = Legs.m_171599_("Frontlegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.6796F, 14.9687F, -13.6671F));

        // These twelve 2x2x2 boxes sit in two rows, at z -28.2488 and -30.0711, 1.8223 apart. They
        // use the same x clusters as the boxes in cube_r4.
        PartDefinition cube_r5 = Frontlegs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(89, 24).m_171488_(29.9716F, -1.5667F, -28.2488F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 9).m_171488_(44.8102F, -1.5667F, -28.2488F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 36).m_171488_(43.5085F, -1.5667F, -28.2488F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 78).m_171488_(45.9816F, -1.5667F, -28.2488F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 26).m_171488_(45.9816F, -1.5667F, -30.0711F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 75).m_171488_(44.9403F, -1.5667F, -30.0711F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 75).m_171488_(43.5085F, -1.5667F, -30.0711F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 7).m_171488_(31.0129F, -1.5667F, -28.2488F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 45).m_171488_(28.5398F, -1.5667F, -28.2488F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 45).m_171488_(29.9716F, -1.5667F, -30.0711F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 19).m_171488_(31.0129F, -1.5667F, -30.0711F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 0).m_171488_(28.5398F, -1.5667F, -30.0711F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2475F, -1.8437F, 17.6203F, 0.0181F, -0.0003F, 0.0087F));

        // cube_r6 and cube_r7 each pair two matching boxes, 14.8385 and 14.3179 apart on x. They
        // are separate children because their first rotation values differ (-0.4531 vs -0.2786).
        PartDefinition cube_r6 = Frontlegs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 78).m_171488_(22.8127F, -6.5539F, -2.7052F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 8).m_171488_(37.6512F, -6.5539F, -2.7052F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0317F, -7.4657F, -6.4488F, -0.4531F, -0.0003F, 0.0087F));

        PartDefinition cube_r7 = Frontlegs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 62).m_171488_(21.1143F, -5.0893F, -3.5814F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 67).m_171488_(35.4322F, -5.0893F, -3.5814F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.944F, -17.6998F, -1.7565F, -0.2786F, -0.0003F, 0.0087F));

        // The tail's boxes are split over six children because each child uses a different first
        // rotation value, ranging from 0.6464 to 1.554.
        PartDefinition tail = Tiger.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.346F, -17.645F, 33.7562F));

        PartDefinition cube_r8 = tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(81, 85).m_171488_(30.2316F, -4.0398F, -1.91F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1002F, -0.0003F, 0.0087F));

        PartDefinition cube_r9 = tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 13).m_171488_(30.2317F, -3.6037F, -1.6615F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.021F, -2.2082F, -5.7421F, 1.3097F, -0.0003F, 0.0087F));

        PartDefinition cube_r10 = tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(30.232F, -2.8872F, -0.824F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0237F, -2.3109F, -11.8589F, 1.554F, -0.0003F, 0.0087F));

        // cube_r11 and cube_r12 share the same offset but differ in angle (0.6464 vs 0.7337), so
        // they cannot share one child.
        PartDefinition cube_r11 = tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(28.5201F, 12.8153F, -1.8601F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 13).m_171488_(30.2287F, 7.0196F, -0.5132F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0331F, 3.6177F, 5.1005F, 0.6464F, -0.0003F, 0.0087F));

        PartDefinition cube_r12 = tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(30.2287F, 1.1923F, -1.1644F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0331F, 3.6177F, 5.1005F, 0.7337F, -0.0003F, 0.0087F));

        PartDefinition cube_r13 = tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(30.2316F, 1.7508F, -1.7694F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9955F, -0.0003F, 0.0087F));

        // The mesh is wrapped with the bounds 128 by 128. Every m_171514_ pair in this method
        // stays below 128, and the largest first value is 112.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so limbSwing, the head angles and ageInTicks have no effect, and the model looks the
     * same on every call.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing only Tiger is enough because it is the root of the tree and every part was
        // attached beneath it.
        Tiger.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
