// Host stand-in for brigadier's Command; not the game's code.
package com.mojang.brigadier;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

@FunctionalInterface
public interface Command<S> {
	int SINGLE_SUCCESS = 1;
	int run(CommandContext<S> ctx) throws CommandSyntaxException;
}
