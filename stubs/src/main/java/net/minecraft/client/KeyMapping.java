// Host stand-in for Minecraft's KeyMapping; not the game's code.
package net.minecraft.client;

/**
 * The constructor registers nothing, unlike the game's global key list.
 */
public class KeyMapping {
	final String name, category; public final int keyCode; boolean down; int clicks;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; this.keyCode = keyCode; this.category = category; }
	public void m_7249_(boolean d) { down = d; }
	public boolean m_90857_() { return down; }
	public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
	public void click() { clicks++; }
}
