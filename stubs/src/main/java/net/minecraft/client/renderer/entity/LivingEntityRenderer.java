// Host stand-in for Minecraft's LivingEntityRenderer; not the game's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

/**
 * Between the cancellable Pre event and the Post event it only applies m_7546_ and prints. The
 * model and any added layers are never drawn.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context ctx, M model, float shadow) { super(ctx); f_115290_ = model; f_114477_ = shadow; }
	public M m_7200_() { return f_115290_; }
	public final boolean m_115326_(RenderLayer<T, M> l) { return f_115291_.add(l); }
	protected void m_7546_(T e, PoseStack ps, float pt) {}
	@Override public void m_7392_(T e, float yaw, float pt, PoseStack ps, MultiBufferSource buf, int light) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(e, this, pt, ps, buf, light))) return;
		m_7546_(e, ps, pt);
		standin.Host.printRender(e, m_5478_(e));
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(e, this, pt, ps, buf, light));
	}
}
