// Host stand-in for Forge's NonNullConsumer; not the game's code.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
