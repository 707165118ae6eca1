/*
 * Builds a small entity model from one part: a thin post 24.5 tall, with five flat 6x6 plates
 * stacked along it and four short angled pieces near its top. createBodyLayer creates the tree,
 * and the constructor takes the built root and keeps the child named "bone". The render override
 * draws that child together with everything under it. The animation override writes ageInTicks
 * into one field of bone on each call, so the model's orientation follows the entity's age.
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

public class Modelbloody_scarid_119<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragon_quest_dai", "modelbloody_scarid_119"), "main");
    /**
     * This is the only reference kept, and the four angled children are reached through it.
     */
    public final ModelPart bone;

    public Modelbloody_scarid_119(ModelPart root) {
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The plates sit at y -18.5, -14.6875, -10.25, -5.8125 and -2.3125, so their gaps are
        // uneven (3.8125, 4.4375, 4.4375 and 3.5). The post runs from y -24 to 0.5 and passes
        // through the centre of each plate.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -24.0F, -1.0F, 2.0F, 24.5F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 22).m_171488_(-3.0F, -18.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 21).m_171488_(-3.0F, -14.6875F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 14).m_171488_(-3.0F, -10.25F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 7).m_171488_(-3.0F, -5.8125F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 0).m_171488_(-3.0F, -2.3125F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.125F, 0.0F));

        // Each angled piece is its own child because each has a different rotation. cube_r1 and
        // cube_r2 share the offset (0.0808, -22.7097, 0).
        PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-1.9942F, -1.9268F, -1.0F, 2.0F, 5.6875F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0808F, -22.7097F, 0.0F, -1.4355F, -0.8681F, 1.4673F));

        PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.0831F, -1.8496F, -1.0F, 2.0F, 5.6875F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0808F, -22.7097F, 0.0F, 1.4571F, -0.6949F, -1.4978F));

        PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-1.0F, -2.8438F, -1.0F, 2.0F, 5.6875F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4318F, -22.7731F, 0.0F, 0.0F, 0.0F, -0.8727F));

        PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-1.0F, -3.6875F, -1.0F, 2.0F, 5.6875F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8125F, -22.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

        // Every m_171514_ pair in this method stays below these 64 by 64 bounds.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * The field is set to ageInTicks rather than added to, so its value depends only on the age
     * passed in. Repeated calls with the same age give the same result, and the value keeps
     * growing without wrapping.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // spins the whole model around its z axis over time
        this.bone.f_104205_ = ageInTicks;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Rendering bone alone also draws its four angled children, because they were attached
        // beneath it.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
