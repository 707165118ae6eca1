/*
 * Defines a model with one part, "bone", that holds four long boxes, each 2×2×20.75, on a 128×128
 * texture. The class exposes it through the static layer location. The constructor takes the baked
 * root and keeps only "bone", so the name written in createBodyLayer and the name read in the
 * constructor must stay the same. Nothing moves: the pose hook has an empty body, and rendering
 * draws that one part with the caller's pose stack, light, overlay and colour.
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
 * darkness_bindモデルの定義
 */
public class Modeldarkness_bind<T extends Entity> extends EntityModel<T> {
    // モデルのレイヤーを定義
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("dragon_quest_dai", "modeldarkness_bind"), "main");
    /**
     * Set once in the constructor and never reassigned. It is the model's only drawable part, so
     * every box defined below is drawn through it.
     */
    public final ModelPart bone;

    // モデルのコンストラクタ
    public Modeldarkness_bind(ModelPart root) {
        // Looks up the child by the exact string used in createBodyLayer. Renaming it in one place
        // without the other breaks the lookup.
        this.bone = root.m_171324_("bone");
    }

    /**
     * モデルのボディレイヤーを作成します。
     *
     * @return LayerDefinition ボディレイヤーの定義
     */
    public static LayerDefinition createBodyLayer() {
        // メッシュ定義の作成
        MeshDefinition meshdefinition = new MeshDefinition();
        // Only "bone" is attached to this root. Its four boxes share the same size and differ only
        // in their start points: two are shifted on y (-5.25 and 3.75) and two on x (4.5 and
        // -6.5). Each is preceded by its own integer pair, (25,25), (0,0), (25,2) and (0,23), and
        // the part's pose sets y to 13 and the first rotation argument to -1.5708.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // モデルの部位を定義 bone
        PartDefinition bone = partdefinition.m_171599_("bone",
                CubeListBuilder.m_171558_()
                        .m_171514_(25, 25).m_171488_(-1.0F, -5.25F, -10.375F, 2.0F, 2.0F, 20.75F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-1.0F, 3.75F, -10.625F, 2.0F, 2.0F, 20.75F, new CubeDeformation(0.0F))
                        .m_171514_(25, 2).m_171488_(4.5F, -1.25F, -10.125F, 2.0F, 2.0F, 20.75F, new CubeDeformation(0.0F))
                        .m_171514_(0, 23).m_171488_(-6.5F, -1.25F, -10.375F, 2.0F, 2.0F, 20.75F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 13.0F, -0.375F, -1.5708F, 0.0F, 0.0F));

        // モデルのレイヤー定義を作成
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * モデルの状態をセットアップします。
     *
     * @param entity          モデルを適用するエンティティ
     * @param limbSwing       手足のスイングの値
     * @param limbSwingAmount 手足のスイング量の値
     * @param ageInTicks      エンティティの年齢（ティック単位）
     * @param netHeadYaw      水平方向の頭部の回転値
     * @param headPitch       垂直方向の頭部の回転値
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    /**
     * モデルのパーツをレンダリングします。
     *
     * @param poseStack       行列変換スタック
     * @param vertexConsumer  頂点コンシューマー
     * @param packedLight     パックされたライト情報
     * @param packedOverlay   パックされたオーバーレイ情報
     * @param red             赤色の成分
     * @param green           緑色の成分
     * @param blue            青色の成分
     * @param alpha           透明度
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        // モデルの各部位をレンダリング
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
