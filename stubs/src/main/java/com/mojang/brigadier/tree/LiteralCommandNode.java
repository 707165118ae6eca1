// Host stand-in for brigadier's LiteralCommandNode; not the game's code.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.builder.*;

/**
 * Only wraps its builder, with no children, command or input matching.
 */
public class LiteralCommandNode<S> {
	public final LiteralArgumentBuilder<S> builder;
	public LiteralCommandNode(LiteralArgumentBuilder<S> b) { builder = b; }
	public String getLiteral() { return builder.literal; }
}
