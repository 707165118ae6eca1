// Host stand-in for Minecraft's EntityModel; not the game's code.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

/**
 * Has no render-type function and no young or riding flags.
 */
public abstract class EntityModel<T extends Entity> {
	protected EntityModel() {}
	public abstract void m_7695_(com.mojang.blaze3d.vertex.PoseStack ps, com.mojang.blaze3d.vertex.VertexConsumer vc, int light, int overlay, float r, float g, float b, float a);
	public abstract void m_6973_(T e, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch);
}
