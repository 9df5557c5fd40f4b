/*
 * Reverses CrystallthorneequipProcedure by adding 2 back to art_rad_unres and taking 0.5 off
 * art_hunger, writing and syncing each through the entity's PLAYER_VARIABLES_CAPABILITY. Calling
 * it without a matching equip shifts both values; for example, art_rad_unres 0 becomes 2.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.world.entity.Entity;

public class CrystallthorneunequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// If the capability is missing, the orElse default supplies the value read, but
			// ifPresent skips the write.
			double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_rad_unres + 2;
			entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.art_rad_unres = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_hunger - 0.5;
			entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.art_hunger = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
