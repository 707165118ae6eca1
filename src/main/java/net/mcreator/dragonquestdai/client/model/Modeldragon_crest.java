/*
 * Defines a head-shaped model: an 8×8×8 cube called "Head", an empty "form" group under it, a
 * "Transformation" group of two boxes under that, and eight small posed boxes under
 * "Transformation", all on a 64×64 texture. The constructor keeps only "Head" from the baked root.
 * Because every other part is nested beneath it, one render call and one rotation on "Head" draw
 * and turn the whole crest together. The pose hook copies the entity's head yaw and pitch onto
 * "Head", converting degrees to radians, so the crest follows where the entity looks.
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

/**
 * dragon_crestモデルの定義
 */
public class Modeldragon_crest<T extends Entity> extends EntityModel<T> {
    // モデルのレイヤーを定義
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("dragon_quest_dai", "modeldragon_crest"), "main");
    /**
     * Set in the constructor and the single root of the part tree, so both the render call and the
     * per-call rotation reach every nested box through it.
     */
    public final ModelPart Head;

    // モデルのコンストラクタ
    public Modeldragon_crest(ModelPart root) {
        // Must match the top-level part name in createBodyLayer. The children are reached through
        // this part, so no further lookups are needed.
        this.Head = root.m_171324_("Head");
    }

    /**
     * モデルのボディレイヤーを作成します。
     * 頭部とその子部位を定義します。
     *
     * @return LayerDefinition ボディレイヤーの定義
     */
    public static LayerDefinition createBodyLayer() {
        // メッシュ定義の作成
        MeshDefinition meshdefinition = new MeshDefinition();
        // Only "Head" is attached directly to this root, which is why the constructor needs a
        // single lookup.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // モデルの部位を定義
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Holds no boxes of its own. It only shifts everything under it by 0.125 on y relative to
        // Head, so changing this offset moves the whole crest.
        PartDefinition form = Head.m_171599_("form", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.125F, 0.0F));

        // Two identical 0.6×1.45×0.3 boxes whose x starts differ by exactly 1.4 (-0.1667 and
        // 1.2333). This group's offset stacks on top of form's, and each cube_r part below is
        // placed relative to it.
        PartDefinition Transformation = form.m_171599_("Transformation",
                CubeListBuilder.m_171558_().m_171514_(49, 6)
                        .m_171488_(-0.1667F, -8.1219F, -1.8F, 0.6F, 1.45F, 0.3F, new CubeDeformation(0.0F)).m_171514_(49,
                                6)
                        .m_171488_(1.2333F, -8.1219F, -1.8F, 0.6F, 1.45F, 0.3F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.875F, -0.6879F, -2.3971F));

        // Each cube_r part carries one small box and its own pose. Their third rotation arguments
        // come in equal and opposite pairs: cube_r3 and cube_r4 at ±0.7854, cube_r2 and cube_r8 at
        // ±0.3491, cube_r6 and cube_r7 at ±0.6632. cube_r1 and cube_r5 use 2.6005 and -2.618.
        PartDefinition cube_r1 = Transformation.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(49, 6).m_171488_(-0.475F, -0.7F, -0.15F, 0.35F, 0.9F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.3448F, -5.7049F, -1.65F, 0.0F, 0.0F, 2.6005F));

        // This box and cube_r8's both start at z 3.45 while their poses sit at z -5.25, unlike the
        // other cube_r parts, which have z -0.15 boxes at pose z -1.65. The box start and pose
        // offset add together, so editing one means adjusting the other to keep the box in place.
        PartDefinition cube_r2 = Transformation.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(49, 6).m_171488_(1.175F, -1.2F, 3.45F, 0.35F, 0.9F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1946F, -5.5149F, -5.25F, 0.0F, 0.0F, 0.3491F));

        PartDefinition cube_r3 = Transformation.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(49, 6).m_171488_(0.01F, -1.75F, -0.15F, 0.25F, 1.75F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.8679F, -4.105F, -1.65F, 0.0F, 0.0F, -0.7854F));

        // Mirrors cube_r3: the same 0.25-wide box starts at x -0.25 instead of 0.01, and the
        // rotation is flipped in sign.
        PartDefinition cube_r4 = Transformation.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(49, 6).m_171488_(-0.25F, -1.75F, -0.15F, 0.25F, 1.75F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.875F, -4.1121F, -1.65F, 0.0F, 0.0F, 0.7854F));

        PartDefinition cube_r5 = Transformation.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(49, 6).m_171488_(-0.325F, -0.45F, -0.15F, 0.35F, 0.9F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1158F, -5.7268F, -1.65F, 0.0F, 0.0F, -2.618F));

        PartDefinition cube_r6 = Transformation.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(49, 6).m_171488_(1.975F, -2.05F, -0.15F, 0.55F, 1.55F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0083F, -7.1219F, -1.65F, 0.0F, 0.0F, 0.6632F));

        PartDefinition cube_r7 = Transformation.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(49, 6).m_171488_(-1.375F, 0.7F, -0.15F, 0.5F, 1.6F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.8917F, -8.6719F, -1.65F, 0.0F, 0.0F, -0.6632F));

        // Pairs with cube_r2, with the box x start moved from 1.175 to 0.475 and the rotation sign
        // flipped.
        PartDefinition cube_r8 = Transformation.m_171599_("cube_r8",
        CubeListBuilder.m_171558_().m_171514_(49, 6).m_171488_(0.475F, -0.45F, 3.45F, 0.35F, 0.9F, 0.3F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2049F, -5.5436F, -5.25F, 0.0F, 0.0F, -0.3491F));

        // モデルのレイヤー定義を作成
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * モデルの各部位をレンダリングします。
     * すべての部位はHead部位の下に配置されており、Headをレンダリングすることで、
     * その子部位も自動的にレンダリングされます。
     *
     * @param poseStack      行列変換スタック
     * @param vertexConsumer 頂点コンシューマー
     * @param packedLight    パックされたライト情報
     * @param packedOverlay  パックされたオーバーレイ情報
     * @param red            赤色の成分
     * @param green          緑色の成分
     * @param blue           青色の成分
     * @param alpha          透明度
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Headをレンダリング。Headの子部位も自動的にレンダリングされます。
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only the two head angles are read; the limb and age arguments are ignored. Dividing by 180/π
     * turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708 and a headPitch of -45
     * gives about -0.7854.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Assigned rather than added, so each call replaces the previous angle instead of
        // accumulating turns.
        Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI); // 水平方向の回転
        Head.f_104203_ = headPitch / (180F / (float) Math.PI); // 垂直方向の回転
    }
}
