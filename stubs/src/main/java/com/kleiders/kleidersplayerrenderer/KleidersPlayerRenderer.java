// Host stand-in for the Kleiders player renderer; not the game's code.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class KleidersPlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, EntityModel<AbstractClientPlayer>> {
	final ResourceLocation texture;
	public KleidersPlayerRenderer(EntityRendererProvider.Context ctx, ResourceLocation texture, EntityModel<AbstractClientPlayer> model) { super(ctx, model, 0.5f); this.texture = texture; }
	public ResourceLocation m_5478_(AbstractClientPlayer p) { return texture; }
	/**
	 * Only reports the player and the texture to the host and draws nothing, unlike the library's
	 * renderer.
	 */
	public void render(AbstractClientPlayer p, float yaw, float pt, PoseStack ps, MultiBufferSource buf, int light) { standin.Host.printRender(p, texture); }
}
