// Host stand-in for brigadier's ArgumentType; not the game's code.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.*;

public interface ArgumentType<T> {
	/**
	 * Parses one whole word here, while brigadier's ArgumentType reads from a StringReader.
	 */
	T parse(String word) throws CommandSyntaxException;
}
