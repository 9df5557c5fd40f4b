package net.mcreator.stalkercubed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mirror of Pda_equipProcedure on taking the PDA off: the same tip sound through the player's own level.
 * Nothing shows a text for it, so the player is told nothing.
 */
public class PdaunequipProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LevelAccessor _originalWorld = world;
			world = _level.m_7654_().m_129880_(_level.m_46472_());
			{
				if (world != null && world instanceof Level _level11) {
					if (!_level11.m_5776_()) {
						_level11.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pda_tip")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level11.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:pda_tip")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			world = _originalWorld;
		}
	}
}
