// Host stand-in for Minecraft's ResourceKey; not the game's code.
package net.minecraft.resources;

public class ResourceKey<T> {
	final ResourceLocation loc;
	ResourceKey(ResourceLocation loc) { this.loc = loc; }
	/**
	 * Ignores the registry, which the game's key keeps.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> reg, ResourceLocation loc) { return new ResourceKey<>(loc); }
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation loc) { return new ResourceKey<>(loc); }
	public ResourceLocation m_135782_() { return loc; }
	@Override public String toString() { return loc.toString(); }
}
