// Host stand-in for brigadier's CommandContext; not the game's code.
package com.mojang.brigadier.context;

import java.util.*;

/**
 * Converts any Number when Double.class is asked for, while brigadier throws
 * IllegalArgumentException on a type mismatch.
 */
public class CommandContext<S> {
	final S source; final Map<String, Object> args; final String input;
	public CommandContext(S source, Map<String, Object> args, String input) { this.source = source; this.args = args; this.input = input; }
	public S getSource() { return source; }
	public String getInput() { return input; }
	public <V> V getArgument(String name, Class<V> c) {
		Object v = args.get(name);
		if (v == null) throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		return c == Double.class ? c.cast(((Number) v).doubleValue()) : c.cast(v);
	}
}
