/*
 * Adds one command with a single required double argument each time Forge fires
 * RegisterCommandsEvent; @Mod.EventBusSubscriber finds the static handler, so nothing calls it
 * directly.
 */
package net.mcreator.stalkercubed.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.stalkercubed.procedures.ScrcountradsetpdProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /scrcountradsetpd <rad>: runs ScrcountradsetpdProcedure for the entity that typed it.
 */
@Mod.EventBusSubscriber
public class ScrcountradsetpdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg() is given no bounds, so negative and fractional values parse; only the
		// argument node has executes, so typing the bare name does nothing.
		event.getDispatcher().register(Commands.m_82127_("scrcountradsetpd").then(Commands.m_82129_("rad", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ScrcountradsetpdProcedure.execute(arguments, arguments.getSource().m_81373_());
			// The command result is 0 whatever the procedure did.
			return 0;
		})));
	}
}
