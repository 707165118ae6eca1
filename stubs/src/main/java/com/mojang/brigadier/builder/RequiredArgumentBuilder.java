// Host stand-in for brigadier's RequiredArgumentBuilder; not the game's code.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.*;

/**
 * Lacks brigadier's suggests and build, and keeps only the name and type.
 */
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	public final String name; public final ArgumentType<T> type;
	RequiredArgumentBuilder(String name, ArgumentType<T> type) { this.name = name; this.type = type; }
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(name, type); }
	protected RequiredArgumentBuilder<S, T> getThis() { return this; }
	public String getName() { return name; }
	public ArgumentType<T> getType() { return type; }
}
