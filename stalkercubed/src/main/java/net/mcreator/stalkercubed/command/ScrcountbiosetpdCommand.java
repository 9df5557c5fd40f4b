/*
 * Adds one command with a single required double argument each time Forge fires
 * RegisterCommandsEvent; @Mod.EventBusSubscriber finds the static handler, so nothing calls it
 * directly.
 */
package net.mcreator.stalkercubed.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.stalkercubed.procedures.ScrcountbiosetpdProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /scrcountbiosetpd <bio>: runs ScrcountbiosetpdProcedure for the entity that typed it.
 */
@Mod.EventBusSubscriber
public class ScrcountbiosetpdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg() is given no bounds, so negative and fractional values parse; only the
		// argument node has executes, so the bare command name alone does not run.
		event.getDispatcher().register(Commands.m_82127_("scrcountbiosetpd").then(Commands.m_82129_("bio", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ScrcountbiosetpdProcedure.execute(arguments, arguments.getSource().m_81373_());
			// The command result is 0 whatever the procedure did.
			return 0;
		})));
	}
}
