/*
 * Counts level ticks in the world variable art_zones and wraps it back to 0 once it reaches the
 * ARTS_SPAWN_TIME game rule. At the end phase of each level tick the value is raised by one, then
 * reset if it has reached the rule, and every write is followed by syncData.
 */
package net.mcreator.stalkercubed.procedures;

import javax.annotation.Nullable;

import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArtzonesticksProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Both checks run in the same call, and the second one sees the value just written. With
		// the rule at 3 the counter goes 1, 2, then 3, which is reset to 0 on that same tick. With
		// the rule at 0 it goes to 1 and is reset at once.
		if ((StalkercubedrModVariables.WorldVariables.get(world).art_zones) <= (world.m_6106_().m_5470_().m_46215_(StalkercubedrModGameRules.ARTS_SPAWN_TIME))) {
			{
				double _setval = (StalkercubedrModVariables.WorldVariables.get(world).art_zones) + 1;
				StalkercubedrModVariables.WorldVariables.get(world).art_zones = _setval;
				StalkercubedrModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((StalkercubedrModVariables.WorldVariables.get(world).art_zones) >= (world.m_6106_().m_5470_().m_46215_(StalkercubedrModGameRules.ARTS_SPAWN_TIME))) {
			{
				double _setval = 0;
				StalkercubedrModVariables.WorldVariables.get(world).art_zones = _setval;
				StalkercubedrModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
