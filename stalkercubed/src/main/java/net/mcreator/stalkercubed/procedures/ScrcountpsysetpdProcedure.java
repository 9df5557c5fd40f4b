/*
 * Sets the player's `psy` variable from the command's "psy" double argument and syncs it.
 */
package net.mcreator.stalkercubed.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class ScrcountpsysetpdProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// getDouble throws IllegalArgumentException if the command has no argument named
			// "psy".
			double _setval = DoubleArgumentType.getDouble(arguments, "psy");
			// Entities without this capability are left unchanged, with no error.
			entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.psy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
