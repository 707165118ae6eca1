// Host stand-in for brigadier's CommandSyntaxException; not the game's code.
package com.mojang.brigadier.exceptions;

/**
 * Records no stack trace, unlike brigadier's default.
 */
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) { super(message, null, false, false); }
}
