/*
 * Sets the player's `him` variable from the command's "bio" double argument and syncs it.
 */
package net.mcreator.stalkercubed.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class ScrcountbiosetpdProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// getDouble throws IllegalArgumentException if the command has no argument named
			// "bio".
			double _setval = DoubleArgumentType.getDouble(arguments, "bio");
			// Entities without this capability are left unchanged, with no error.
			entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.him = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
