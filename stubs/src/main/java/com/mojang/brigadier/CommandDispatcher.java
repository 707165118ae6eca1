// Host stand-in for brigadier's CommandDispatcher; not the game's code.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;
import java.util.*;

public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();
	/**
	 * Registering the same literal again replaces the earlier tree here, while brigadier merges
	 * the new children into the existing node.
	 */
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> b) { roots.put(b.literal, b); return new LiteralCommandNode<>(b); }

	/** Parses and runs a command line (no leading slash); returns the command's result. */
	public int execute(String input, S source) throws CommandSyntaxException {
		// The input is split only on whitespace, so a quoted argument with spaces is not read as
		// one word the way brigadier reads it.
		String[] w = input.trim().split("\\s+");
		ArgumentBuilder<S, ?> node = roots.get(w[0]);
		if (node == null || !node.requirement.test(source)) throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		Map<String, Object> args = new HashMap<>();
		for (int i = 1; i < w.length; i++) {
			ArgumentBuilder<S, ?> next = null; CommandSyntaxException err = null;
			for (ArgumentBuilder<S, ?> c : node.children) {
				if (!c.requirement.test(source)) continue;
				if (c instanceof LiteralArgumentBuilder<?> l) { if (l.literal.equals(w[i])) { next = c; break; } }
				else if (c instanceof RequiredArgumentBuilder<?, ?> r) {
					try { args.put(r.name, r.type.parse(w[i])); next = c; break; } catch (CommandSyntaxException e) { err = e; }
				}
			}
			if (next == null) throw err != null ? err : new CommandSyntaxException("Incorrect argument for command");
			node = next;
		}
		if (node.command == null) throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.command.run(new CommandContext<>(source, args, input));
	}
}
