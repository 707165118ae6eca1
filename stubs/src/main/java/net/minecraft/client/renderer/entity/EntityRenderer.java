// Host stand-in for Minecraft's EntityRenderer; not the game's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * Rendering prints the entity and its texture, and no name tag is drawn.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;
	protected EntityRenderer(EntityRendererProvider.Context ctx) {}
	public abstract ResourceLocation m_5478_(T e);
	public void m_7392_(T e, float yaw, float pt, PoseStack ps, MultiBufferSource buf, int light) { standin.Host.printRender(e, m_5478_(e)); }
}
