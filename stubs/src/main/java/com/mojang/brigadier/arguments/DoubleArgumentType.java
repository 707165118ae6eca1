// Host stand-in for brigadier's DoubleArgumentType; not the game's code.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

/**
 * Parses a whole String with Double.parseDouble, unlike brigadier's reader, so "1e3" and "NaN" are
 * accepted, and NaN passes both bound checks.
 */
public class DoubleArgumentType implements ArgumentType<Double> {
	final double min, max;
	DoubleArgumentType(double min, double max) { this.min = min; this.max = max; }
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(-Double.MAX_VALUE, Double.MAX_VALUE); }
	public static DoubleArgumentType doubleArg(double min) { return new DoubleArgumentType(min, Double.MAX_VALUE); }
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
	public static double getDouble(CommandContext<?> ctx, String name) { return ctx.getArgument(name, Double.class); }
	public Double parse(String w) throws CommandSyntaxException {
		double d;
		try { d = Double.parseDouble(w); } catch (NumberFormatException e) { throw new CommandSyntaxException("Invalid double '" + w + "'"); }
		if (d < min) throw new CommandSyntaxException("Double must not be less than " + min + ", found " + d);
		if (d > max) throw new CommandSyntaxException("Double must not be more than " + max + ", found " + d);
		return d;
	}
}
