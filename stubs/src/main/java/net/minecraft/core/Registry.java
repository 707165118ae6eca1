// Host stand-in for Minecraft's Registry; not the game's code.
package net.minecraft.core;

import java.util.function.*;
import net.minecraft.resources.*;

public class Registry<T> {
	final Function<ResourceKey<T>, T> make;
	public Registry(Function<ResourceKey<T>, T> make) { this.make = make; }
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) { return new Holder.Reference<>(make.apply(key)); }
}
