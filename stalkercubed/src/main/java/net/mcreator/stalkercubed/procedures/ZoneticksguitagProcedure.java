package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.minecraft.world.level.LevelAccessor;

/**
 * Whether the PDA page shows the zone counter: the artsSpawnMessage rule of the world it is given,
 * which on the client is the client's copy of the rules.
 */
public class ZoneticksguitagProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.ARTS_SPAWN_MESSAGE);
	}
}
