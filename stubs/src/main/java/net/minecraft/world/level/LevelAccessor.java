// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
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

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** scheduleTick: the block's m_213897_ runs after that many ticks, if it is still there */
	void m_186460_(BlockPos pos, Block block, int delay);
}
