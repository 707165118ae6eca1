// Host stand-in for Minecraft's InteractionResultHolder; not the game's code.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	final T o;
	InteractionResultHolder(T o) { this.o = o; }
	/**
	 * These four act alike; the game's carry different results.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>(o); }
	public static <T> InteractionResultHolder<T> m_19096_(T o) { return new InteractionResultHolder<>(o); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(o); }
	public static <T> InteractionResultHolder<T> m_19100_(T o) { return new InteractionResultHolder<>(o); }
	public T m_19095_() { return o; }
}
