// Host stand-in for Minecraft's Button; not the game's code.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

/**
 * Builder edits one shared button, and build returns that same object on every call, where the
 * game makes a new one.
 */
public class Button {
	public interface OnPress { void onPress(Button b); }
	final OnPress onPress; Component msg;
	public int x, y, w, h;
	public boolean f_93624_ = true;
	Button(Component msg, OnPress p) { this.msg = msg; onPress = p; }
	public static Builder m_253074_(Component msg, OnPress p) { return new Builder(new Button(msg, p)); }
	public void m_5691_() { onPress.onPress(this); }
	public Component m_6035_() { return msg; }

	public static class Builder {
		final Button b;
		Builder(Button b) { this.b = b; }
		public Builder m_252987_(int x, int y, int w, int h) { b.x = x; b.y = y; b.w = w; b.h = h; return this; }
		public Button m_253136_() { return b; }
	}
}
