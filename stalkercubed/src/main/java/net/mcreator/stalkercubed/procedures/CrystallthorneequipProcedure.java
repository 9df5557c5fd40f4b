/*
 * Applies the equip half of a stat change on the entity's PLAYER_VARIABLES_CAPABILITY: art_hunger
 * rises by 0.5 and art_rad_unres drops by 2, each written and synced separately, then a belt sound
 * is queued. CrystallthorneunequipProcedure reverses both changes, so the two calls must stay
 * paired. For example, art_hunger 1.0 becomes 1.5 on equip and 1.0 again on unequip.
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

public class CrystallthorneequipProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Each block reads, writes and syncs on its own, so a client receives two syncs per
			// call; if the capability is absent, the orElse default is read and nothing is
			// written.
			double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_hunger + 0.5;
			entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.art_hunger = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StalkercubedrModVariables.PlayerVariables())).art_rad_unres - 2;
			entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.art_rad_unres = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Queued with 2 so the sound follows both writes; it plays on the server for everyone
		// nearby, or locally on the client.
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
