/*
 * Reverses CrystallequipProcedure by adding 3 back to art_rad_unres and taking 0.25 off
 * art_slowness, each written and synced through the entity's PLAYER_VARIABLES_CAPABILITY. Unpaired
 * calls drift the values; for example, art_slowness 0 becomes -0.25.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.world.entity.Entity;

public class CrystallunequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The orElse default only feeds the read; nothing is stored when the capability is
			// absent.
			double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_rad_unres + 3;
			entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.art_rad_unres = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_slowness - 0.25;
			entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.art_slowness = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
