// Host stand-in for the Kleiders classic player renderer; not the game's code.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ClassicPlayerRenderer extends KleidersPlayerRenderer {
	public ClassicPlayerRenderer(EntityRendererProvider.Context ctx, ResourceLocation texture) { super(ctx, texture, new PlayerModel<>(ctx.m_174023_(ModelLayers.f_171162_), false)); }
}
