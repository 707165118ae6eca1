// Host stand-in for Forge's Capability; not the game's code.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.*;

public class Capability<T> {
	final String name;
	Capability(String name) { this.name = name; }
	public String getName() { return name; }
	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> inst) { return this == toCheck ? inst.cast() : LazyOptional.empty(); }
}
