// Host stand-in for Forge's RenderLivingEvent; not the game's code.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public abstract class RenderLivingEvent<T extends LivingEntity, M extends EntityModel<T>> extends Event {
	final T e; final LivingEntityRenderer<T, M> r; final float pt; final PoseStack ps; final MultiBufferSource buf; final int light;
	RenderLivingEvent(T e, LivingEntityRenderer<T, M> r, float pt, PoseStack ps, MultiBufferSource buf, int light) { this.e = e; this.r = r; this.pt = pt; this.ps = ps; this.buf = buf; this.light = light; }
	public T getEntity() { return e; }
	public LivingEntityRenderer<T, M> getRenderer() { return r; }
	public float getPartialTick() { return pt; }
	public PoseStack getPoseStack() { return ps; }
	public MultiBufferSource getMultiBufferSource() { return buf; }
	public int getPackedLight() { return light; }

	public static class Pre<T extends LivingEntity, M extends EntityModel<T>> extends RenderLivingEvent<T, M> {
		public Pre(T e, LivingEntityRenderer<T, M> r, float pt, PoseStack ps, MultiBufferSource buf, int light) { super(e, r, pt, ps, buf, light); }
		@Override public boolean isCancelable() { return true; }
	}

	public static class Post<T extends LivingEntity, M extends EntityModel<T>> extends RenderLivingEvent<T, M> {
		public Post(T e, LivingEntityRenderer<T, M> r, float pt, PoseStack ps, MultiBufferSource buf, int light) { super(e, r, pt, ps, buf, light); }
	}
}
