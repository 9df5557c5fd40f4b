// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	/** isClientSide */
	boolean m_5776_();

	/** getLevelData */
	LevelData m_6106_();

	/** registryAccess */
	RegistryAccess m_9598_();

	/** getServer: null on the client */
	MinecraftServer m_7654_();

	/** playSound */
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
