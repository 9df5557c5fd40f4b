/*
 * Sets the player's `rad_test` variable from the command's "rad" double argument and syncs it.
 */
package net.mcreator.stalkercubed.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class ScrcountradsetpdProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// getDouble throws IllegalArgumentException if the command has no argument named
			// "rad".
			double _setval = DoubleArgumentType.getDouble(arguments, "rad");
			// Entities without this capability are left unchanged, with no error.
			entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rad_test = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
