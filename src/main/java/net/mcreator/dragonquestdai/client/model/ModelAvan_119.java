/*
 * Defines a humanoid entity model, builds its cube mesh and animates it each frame.
 * createBodyLayer builds a tree of named parts: a head carrying hair (two ring-shaped curls and a
 * fringe of strands), a body, two arms (the right one holding a sword) and two legs. It returns
 * that tree with a 64×64 texture size. The constructor receives the baked root and keeps the six
 * top-level parts. Each frame m_6973_ writes the limb and head rotations from the movement inputs,
 * and m_7695_ then draws those six parts, each of which draws its own children.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype, since nothing here reads the entity; all motion comes from the
 * float arguments passed to m_6973_.
 */
public class ModelAvan_119<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the "dragon_quest_dai" namespace, the "model_avan_119" path and the
	 * "main" layer name; the lookups in the constructor work only on a root whose top-level
	 * children carry the names created in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragon_quest_dai", "model_avan_119"), "main");
	/**
	 * The six top-level parts are assigned once in the constructor; m_6973_ rewrites rotations on
	 * five of them (Body is never posed) and m_7695_ draws all six.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name given to a direct child of the root in createBodyLayer.
	 * Hair, the curls, bangs and sword are not fields: they are reached only through Head and
	 * RightArm, so they turn and draw with those parents.
	 */
	public ModelAvan_119(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Child offsets are relative to the parent's pivot and rotation, so moving a parent moves its
	 * whole subtree. The only boxes that can turn in m_6973_ are those under Head and the four
	 * limbs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8×8×8 cube spans x −4..4, y 0..8 and z −4..4 around a pivot at (0, 24, 0); head
		// turns in m_6973_ rotate about that pivot, which is its y = 0 face.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The hair group has no cubes of its own. Its y offset of −24 cancels the Head's +24, so
		// its children's offsets read in the root's frame. For example, left_curl's y of 28.1993
		// becomes 28.1993 − 24 + 24 = 28.1993 there.
		PartDefinition hair = Head.m_171599_("hair", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Two 1×1×8 rods with a deformation of −0.2, which pulls each face in by 0.2, so a rod
		// renders about 0.6 thick and 7.6 long. Unlike right_curl, each left_curl box is wrapped
		// in an extra pair of builder calls; keep that pairing when copying boxes between the two
		// curls.
		PartDefinition left_curl = hair.m_171599_("left_curl", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(0.4247F, -1.5243F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(5.0503F, 28.1993F, 0.0F));

		// cube_r1 to cube_r14 repeat one rod, pivoting about the curl's own origin. They differ
		// only in z rotation, in steps of 0.3927 rad (22.5°): −1.5708 is −90°, 3.1416 is 180°,
		// 0.3927 is 22.5°. Together they form a fan of rods around that centre.
		left_curl.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		left_curl.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// cube_r3 is the first rod placed at the second centre, (0.9247, −2.2325), and uses
		// texture x 17 instead of 16, so its texture is taken one pixel further right.
		left_curl.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.9247F, -2.2325F, 0.0F, 0.0F, 0.0F, -0.3927F));

		left_curl.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		left_curl.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		left_curl.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

		left_curl.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.7489F));

		left_curl.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		left_curl.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

		left_curl.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.9635F));

		left_curl.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		left_curl.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		left_curl.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		left_curl.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r15 to cube_r28 fan around the second centre, (0.9247, −2.2325), at the same 22.5°
		// steps. That centre is the same offset as the second box of the curl's own list, with y
		// 0.7082 − 2.2325 = −1.5243.
		left_curl.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.9247F, -2.2325F, 0.0F, 0.0F, 0.0F, -0.7854F));

		left_curl.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.9247F, -2.2325F, 0.0F, 0.0F, 0.0F, -1.1781F));

		left_curl.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.9247F, -2.2325F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The only 4-wide rod on this curl: it spans x −0.5..3.5 before the −1.9635 rad (−112.5°)
		// turn, so it reaches three units further along its direction than the 1-wide rods.
		left_curl.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.9247F, -2.2325F, 0.0F, 0.0F, 0.0F, -1.9635F));

		left_curl.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.9247F, -2.2325F, 0.0F, 0.0F, 0.0F, -2.3562F));

		left_curl.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.9247F, -2.2325F, 0.0F, 0.0F, 0.0F, -2.7489F));

		left_curl.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.9247F, -2.2325F, 0.0F, 0.0F, 0.0F, 3.1416F));

		left_curl.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.9247F, -2.2325F, 0.0F, 0.0F, 0.0F, 2.7489F));

		left_curl.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.9247F, -2.2325F, 0.0F, 0.0F, 0.0F, 2.3562F));

		left_curl.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.9247F, -2.2325F, 0.0F, 0.0F, 0.0F, 1.9635F));

		left_curl.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.9247F, -2.2325F, 0.0F, 0.0F, 0.0F, 1.5708F));

		left_curl.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.9247F, -2.2325F, 0.0F, 0.0F, 0.0F, 1.1781F));

		left_curl.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.9247F, -2.2325F, 0.0F, 0.0F, 0.0F, 0.7854F));

		left_curl.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.9247F, -2.2325F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The right curl's own boxes use no mirroring calls. Its second box sits at y 2.9407 =
		// 0.7082 + 2.2325, so the second fan centre here, (0.9247, +2.2325), has the opposite y
		// sign from left_curl's centre.
		PartDefinition right_curl = hair.m_171599_("right_curl", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F))
		.m_171514_(16, 0).m_171488_(0.4247F, 2.9407F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-5.975F, 25.9668F, 0.0F));

		// cube_r29 is the single rod fanned around the curl origin with texture x 17. cube_r30 to
		// cube_r42 that follow fan around the offset centre (0.9247, 2.2325).
		right_curl.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		right_curl.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.9247F, 2.2325F, 0.0F, 0.0F, 0.0F, 0.3927F));

		right_curl.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.9247F, 2.2325F, 0.0F, 0.0F, 0.0F, 0.7854F));

		right_curl.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.9247F, 2.2325F, 0.0F, 0.0F, 0.0F, 1.1781F));

		right_curl.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.9247F, 2.2325F, 0.0F, 0.0F, 0.0F, 1.5708F));

		right_curl.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.9247F, 2.2325F, 0.0F, 0.0F, 0.0F, 2.3562F));

		right_curl.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.9247F, 2.2325F, 0.0F, 0.0F, 0.0F, 2.7489F));

		right_curl.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.9247F, 2.2325F, 0.0F, 0.0F, 0.0F, -3.1416F));

		right_curl.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.9247F, 2.2325F, 0.0F, 0.0F, 0.0F, -2.3562F));

		right_curl.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.9247F, 2.2325F, 0.0F, 0.0F, 0.0F, -1.9635F));

		right_curl.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.9247F, 2.2325F, 0.0F, 0.0F, 0.0F, -1.5708F));

		right_curl.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.9247F, 2.2325F, 0.0F, 0.0F, 0.0F, -1.1781F));

		right_curl.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.9247F, 2.2325F, 0.0F, 0.0F, 0.0F, -0.7854F));

		right_curl.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.9247F, 2.2325F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r43 to cube_r56 fan around the curl origin (0, 0), again at 22.5° steps.
		right_curl.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		right_curl.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		right_curl.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// A 4-wide rod spanning x −3.5..0.5, the reverse extent of left_curl's cube_r18
		// (−0.5..3.5). It is turned by +1.9635 rad instead of −1.9635, so the two wide rods mirror
		// each other across the head.
		right_curl.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-3.5F, 0.7082F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.9635F));

		right_curl.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

		right_curl.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.7489F));

		right_curl.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		right_curl.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.7489F));

		right_curl.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

		right_curl.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.9635F));

		right_curl.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		right_curl.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		right_curl.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		right_curl.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.7082F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// An empty group at (3.1864, 30.7183, −3.55) in the hair frame. With the strand boxes 1
		// deep (z −0.5..0.5), the fringe sits across the head's front face at z −4. The small
		// extra z offsets of −0.025 and −0.05 on some strands place overlapping strands at
		// slightly different depths.
		PartDefinition bangs = hair.m_171599_("bangs", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1864F, 30.7183F, -3.55F));

		// Head_r1 to Head_r6 use a 1×2×1 box spanning x −1..0 and negative z turns. Head_r7 to
		// Head_r12 use a box spanning x 0..1 and positive turns, so the two halves of the fringe
		// lean in opposite directions. For example, Head_r1 turns −1.2217 rad (−70°) and Head_r12
		// turns +1.2217 rad.
		bangs.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(31, 8).m_171480_().m_171488_(-1.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		bangs.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(31, 8).m_171480_().m_171488_(-1.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0864F, 1.2817F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bangs.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(31, 8).m_171480_().m_171488_(-1.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9694F, -0.0334F, -0.025F, 0.0F, 0.0F, -1.1345F));

		bangs.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(31, 8).m_171480_().m_171488_(-1.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1364F, 1.2817F, -0.025F, 0.0F, 0.0F, -0.3491F));

		bangs.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(31, 8).m_171480_().m_171488_(-1.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.942F, -0.0737F, -0.05F, 0.0F, 0.0F, -1.0472F));

		bangs.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(31, 8).m_171480_().m_171488_(-1.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1864F, 1.2817F, -0.05F, 0.0F, 0.0F, -0.3491F));

		bangs.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(31, 8).m_171488_(0.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1864F, 1.2817F, -0.05F, 0.0F, 0.0F, 0.3927F));

		bangs.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(31, 8).m_171488_(0.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5279F, -0.0827F, -0.05F, 0.0F, 0.0F, 1.0472F));

		bangs.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(31, 8).m_171488_(0.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5255F, -0.0424F, -0.025F, 0.0F, 0.0F, 1.1345F));

		bangs.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(31, 8).m_171488_(0.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2614F, 1.2817F, -0.025F, 0.0F, 0.0F, 0.3927F));

		bangs.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(31, 8).m_171488_(0.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3364F, 1.2817F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bangs.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(31, 8).m_171488_(0.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5199F, -0.009F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// Body has no children, so its PartDefinition is not kept. Its box spans y −12..0 below
		// the pivot at 24, so it occupies y 12..24 in the root frame, between the legs (0..12) and
		// the head (24..32).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two boxes of the same size: the second reads its texture at (40, 32) and is inflated by
		// 0.25 on every side, so it wraps the first as an outer shell. The pivot at (−5, 22, 0) is
		// what m_6973_ swings the arm around.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -10.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(-3.0F, -10.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 22.0F, 0.0F));

		// The sword is a child of RightArm, so it swings with the arm. Its pose turns it 1.5708
		// rad (90°) about x and offsets it −6.9688 in z, so its three stacked boxes (y −11..−4,
		// −2.625..7.375, 7.375..8.875 before the turn) point along z instead of y.
		PartDefinition sword = RightArm.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-0.9688F, -11.0F, -0.9687F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 35).m_171488_(-0.5313F, -2.625F, -1.5313F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 33).m_171488_(-0.5313F, 7.375F, -1.0312F, 1.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9688F, -7.8125F, -6.9688F, 1.5708F, 0.0F, 0.0F));

		// The −1.5708 rad x turn cancels the sword's +1.5708, so this box ends up aligned with
		// RightArm's own axes while still being placed by the sword's offset.
		sword.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(17, 37).m_171488_(-1.0F, -3.5F, 1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0313F, -0.5F, 0.0313F, -1.5708F, 0.0F, 0.0F));

		// The LeftArm box spans x −1..3, the mirror of RightArm's −3..1 around their pivots at x
		// +5 and −5. It has the same inflated shell and is not kept as a local because it has no
		// children.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -10.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-1.0F, -10.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 22.0F, 0.0F));

		// Legs pivot at y 12 with boxes spanning y −12..0, so each occupies y 0..12 in the root
		// frame. Their x pivots of ±2 sit them side by side under the body's x −4..4.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Texture offsets must fit the 64×64 size given here. A 4×12×4 box unwraps to 2·(4+4) = 16
		// wide and 4+12 = 16 tall, so LeftArm's shell at (48, 48) ends exactly at 64 in both
		// directions; a larger box or offset there would read past the texture edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Called before rendering with the current movement values. Each line assigns a rotation
	 * outright instead of adding to it, so nothing carries over between frames and no reset is
	 * needed. Body and all parts below the top level keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm feeds Mth the same argument as LeftArm plus π, which puts the two arms half a
		// step apart. The arms use rate 0.6662 and the legs rate 1.0, so arms and legs do not stay
		// in step. limbSwingAmount scales every limb, so at 0 all four limbs rest at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg pass the identical argument and differ only by the −1 and +1
		// factors, so the legs always get equal and opposite rotations. For example, a function
		// result of 0.5 with limbSwingAmount 1 gives −0.5 and +0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Divides by 180/π to turn degrees into radians. For example, a netHeadYaw of 90 becomes
		// 90 / 57.2958 ≈ 1.5708, and a headPitch of −45 becomes ≈ −0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the six top-level parts; hair, curls, fringe and sword are drawn through Head and
	 * RightArm. The same light, overlay and colour values go to every part unchanged, so the whole
	 * model is tinted alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
