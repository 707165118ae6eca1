// Host stand-in for Minecraft's ThrownItemRenderer; not the game's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

/**
 * Scale and brightness arguments are ignored, and rendering prints the item's name instead of
 * drawing it.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context ctx, float scale, boolean bright) { super(ctx); }
	public ThrownItemRenderer(EntityRendererProvider.Context ctx) { this(ctx, 1, false); }
	public ResourceLocation m_5478_(T e) { return new ResourceLocation("minecraft:textures/atlas/blocks.png"); }
	@Override public void m_7392_(T e, float yaw, float pt, PoseStack ps, MultiBufferSource buf, int light) { standin.Host.printRender(e, "item " + e.m_7846_().m_41786_().getString()); }
}
