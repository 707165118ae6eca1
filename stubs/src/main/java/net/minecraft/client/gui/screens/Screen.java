// Host stand-in for Minecraft's Screen; not the game's code.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

/**
 * Rendering prints each visible button's index and label, and key handling knows only Escape, with
 * no tab or arrow focus moves. m_93133_ draws nothing.
 */
public class Screen {
	protected final Component f_96539_;
	public int f_96543_, f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public final List<Object> renderables = new ArrayList<>();
	protected Screen(Component title) { f_96539_ = title; }
	public Component m_96636_() { return f_96539_; }
	public final void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96547_ = mc.f_91062_; f_96543_ = w; f_96544_ = h; renderables.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T> T m_142416_(T widget) { renderables.add(widget); return widget; }
	public List<Button> buttons() { List<Button> r = new ArrayList<>(); for (Object o : renderables) if (o instanceof Button b) r.add(b); return r; }
	/** Draws the widgets: each visible button prints its index and label. */
	public void m_86412_(PoseStack ps, int mx, int my, float pt) {
		List<Button> bs = buttons();
		for (int i = 0; i < bs.size(); i++) if (bs.get(i).f_93624_) standin.Host.print("[" + i + "] " + bs.get(i).m_6035_().getString());
	}
	public void m_7333_(PoseStack ps) {}
	public boolean m_7933_(int key, int scan, int mods) { if (key == 256 && m_6913_()) { m_7379_(); return true; } return false; }
	public boolean m_6913_() { return true; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_86600_() {}
	public void m_7861_() {}
	public boolean m_7043_() { return true; }
	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
