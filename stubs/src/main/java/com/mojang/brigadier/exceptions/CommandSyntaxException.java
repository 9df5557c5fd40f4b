// Stand-in for Brigadier: a typed command that cannot be read; its message is what the player is told.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
