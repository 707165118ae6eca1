// Host stand-in for Minecraft's Component; not the game's code.
package net.minecraft.network.chat;

public class Component {
	final String text; final boolean key;
	Component(String text, boolean key) { this.text = text; this.key = key; }
	public static Component m_237113_(String s) { return new Component(s, false); }
	public static Component m_237115_(String k) { return new Component(k, true); }
	/** The shown text: translatable keys resolve through the mod's en_us.json. */
	public String getString() { return key ? standin.Host.lang(text) : text; }
	@Override public String toString() { return getString(); }
}
