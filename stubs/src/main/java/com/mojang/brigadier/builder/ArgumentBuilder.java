// Host stand-in for brigadier's ArgumentBuilder; not the game's code.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import java.util.*;
import java.util.function.*;

/**
 * then appends to a plain list, while brigadier merges children that share a name.
 */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Command<S> command; public Predicate<S> requirement = s -> true;
	protected abstract T getThis();
	public T then(ArgumentBuilder<S, ?> a) { children.add(a); return getThis(); }
	public T requires(Predicate<S> p) { requirement = p; return getThis(); }
	public T executes(Command<S> c) { command = c; return getThis(); }
	public Command<S> getCommand() { return command; }
	public Predicate<S> getRequirement() { return requirement; }
}
