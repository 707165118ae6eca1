// Host stand-in for Forge's NonNullSupplier; not the game's code.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
