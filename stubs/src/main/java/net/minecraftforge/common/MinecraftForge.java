// Stand-in for Forge: only what the mod uses.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: ticks, players, tooltips, commands. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
