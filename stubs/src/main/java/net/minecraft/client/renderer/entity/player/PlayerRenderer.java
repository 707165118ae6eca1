// Host stand-in for Minecraft's PlayerRenderer; not the game's code.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

/**
 * The texture is always the default wide skin, not the player's own.
 */
public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context ctx, boolean slim) { super(ctx, new PlayerModel<>(ctx.m_174023_(ModelLayers.f_171162_), slim), 0.5f); }
	public ResourceLocation m_5478_(AbstractClientPlayer p) { return new ResourceLocation("minecraft:textures/entity/player/wide/steve.png"); }
}
