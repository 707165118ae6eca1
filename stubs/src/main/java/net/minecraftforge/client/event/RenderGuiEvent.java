// Host stand-in for Forge's RenderGuiEvent; not the game's code.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraftforge.eventbus.api.*;

public class RenderGuiEvent extends Event {
	final Window w; final PoseStack ps; final float pt;
	RenderGuiEvent(Window w, PoseStack ps, float pt) { this.w = w; this.ps = ps; this.pt = pt; }
	public Window getWindow() { return w; }
	public PoseStack getPoseStack() { return ps; }
	public float getPartialTick() { return pt; }

	public static class Pre extends RenderGuiEvent {
		public Pre(Window w, PoseStack ps, float pt) { super(w, ps, pt); }
		@Override public boolean isCancelable() { return true; }
	}

	public static class Post extends RenderGuiEvent {
		public Post(Window w, PoseStack ps, float pt) { super(w, ps, pt); }
	}
}
