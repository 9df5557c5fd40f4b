package net.mcreator.stalkercubed.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when the player drops the PDA. It gets only the world and the position, and nothing shows
 * what it does there, so it does nothing.
 */
public class Pda_dropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
