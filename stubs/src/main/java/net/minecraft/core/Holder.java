// Host stand-in for Minecraft's Holder; not the game's code.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
	class Reference<T> implements Holder<T> {
		final T v;
		public Reference(T v) { this.v = v; }
		public T m_203334_() { return v; }
	}
}
