/*
 * Renders DarknessBindProjectileEntity by drawing one Modeldarkness_bind, baked from its
 * LAYER_LOCATION when the renderer is built. The texture is a static constant, and each frame
 * writes the model into a buffer derived from that texture before the inherited render step runs.
 */
package net.mcreator.dragonquestdai.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonquestdai.client.model.Modeldarkness_bind;
import net.mcreator.dragonquestdai.entity.DarknessBindProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DarknessBindProjectileRenderer extends EntityRenderer<DarknessBindProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("dragon_quest_dai:textures/entities/darkness_bind.png");
	private final Modeldarkness_bind<DarknessBindProjectileEntity> model;

	public DarknessBindProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldarkness_bind<DarknessBindProjectileEntity>(context.m_174023_(Modeldarkness_bind.LAYER_LOCATION));
	}

	/**
	 * The pose stack is not modified here, so the model is drawn in the caller's pose; entityYaw
	 * and partialTicks are only forwarded to super.
	 */
	@Override
	public void m_7392_(DarknessBindProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// All four trailing arguments are 1, and the overlay is always OverlayTexture.f_118083_.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(DarknessBindProjectileEntity entity) {
		return texture;
	}
}
