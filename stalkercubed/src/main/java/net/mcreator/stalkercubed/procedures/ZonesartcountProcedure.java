package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * The zone counter as the PDA page shows it: the ticks since the artefact zones' cycle last began.
 */
public class ZonesartcountProcedure {
	public static String execute(LevelAccessor world) {
		return new java.text.DecimalFormat("##.##").format(StalkercubedrModVariables.WorldVariables.get(world).art_zones);
	}
}
