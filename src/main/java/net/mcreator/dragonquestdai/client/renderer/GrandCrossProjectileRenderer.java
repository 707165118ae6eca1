/*
 * Renders GrandCrossProjectileEntity as a Modelgrand_cross baked once per renderer, using a
 * texture kept in a static field. The render override writes the model into a buffer picked from
 * that texture and then runs EntityRenderer's own render.
 */
package net.mcreator.dragonquestdai.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonquestdai.client.model.Modelgrand_cross;
import net.mcreator.dragonquestdai.entity.GrandCrossProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GrandCrossProjectileRenderer extends EntityRenderer<GrandCrossProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("dragon_quest_dai:textures/entities/grand_cross.png");
	private final Modelgrand_cross<GrandCrossProjectileEntity> model;

	public GrandCrossProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelgrand_cross<GrandCrossProjectileEntity>(context.m_174023_(Modelgrand_cross.LAYER_LOCATION));
	}

	/**
	 * Applies no push, translation or rotation before drawing, so the model sits in the pose it
	 * was given; entityYaw and partialTicks go only to super.
	 */
	@Override
	public void m_7392_(GrandCrossProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen through m_5478_, so it always matches the static texture above.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GrandCrossProjectileEntity entity) {
		return texture;
	}
}
