// Host stand-in for Minecraft's CompoundTag; not the game's code.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	public final Map<String, Object> map = new LinkedHashMap<>();
	Object g(String k, Object d) { Object v = map.get(k); return v == null || v.getClass() != d.getClass() ? d : v; }
	public void m_128347_(String k, double v) { map.put(k, v); }
	public double m_128459_(String k) { return map.get(k) instanceof Number n ? n.doubleValue() : 0; }
	/**
	 * Kept as a Boolean; the game stores booleans as byte tags.
	 */
	public void m_128379_(String k, boolean v) { map.put(k, v); }
	public boolean m_128471_(String k) { return (Boolean) g(k, false); }
	public void m_128359_(String k, String v) { map.put(k, v); }
	public String m_128461_(String k) { return (String) g(k, ""); }
	public CompoundTag m_6426_() { CompoundTag t = new CompoundTag(); map.forEach((k, v) -> t.map.put(k, v instanceof CompoundTag c ? c.m_6426_() : v)); return t; }
	@Override public String toString() { return map.toString(); }
}
