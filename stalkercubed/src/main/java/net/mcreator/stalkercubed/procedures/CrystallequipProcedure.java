/*
 * Applies the equip half of a stat change on the entity's PLAYER_VARIABLES_CAPABILITY:
 * art_rad_unres drops by 3 and art_slowness rises by 0.25, each written and synced on its own,
 * then a belt sound is queued. CrystallunequipProcedure applies the exact inverse, so the two
 * calls must stay paired for the values to return. For example, art_rad_unres 0 becomes -3 on
 * equip and 0 again on unequip.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystallequipProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The read falls back to a fresh PlayerVariables through orElse, but ifPresent then
			// writes nothing, so a missing capability leaves the entity unchanged.
			double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_rad_unres - 3;
			entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.art_rad_unres = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_slowness + 0.25;
			entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.art_slowness = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Queued with 2 so the sound follows the stat change; world and x, y, z are captured at
		// call time.
		StalkercubedrMod.queueServerWork(2, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:inv_armbelt")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:inv_armbelt")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
	}
}
