/*
 * Provides an execute method that takes no arguments and does nothing.
 */
package net.mcreator.stalkercubed.procedures;

public class ArtefactmedusaWhileBaubleIsEquippedTickProcedure {
	public static void execute() {
	}
}
