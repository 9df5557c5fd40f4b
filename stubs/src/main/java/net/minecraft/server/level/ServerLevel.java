// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server::m_129900_, dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		// Adds to a plain list; the game also posts Forge's join event and refuses an entity whose
		// UUID its level already holds.
		return entities.add(entity);
	}

	/** players */
	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	/** tick: due block ticks, then the entities */
	public void m_8793_() {
		gameTime++;
		List<Object[]> due = blockTicks.stream().filter(t -> (long) t[2] <= gameTime).toList();
		blockTicks.removeAll(due);
		for (Object[] t : due) {
			BlockState state = m_8055_((BlockPos) t[0]);
			if (state.m_60734_() == (Block) t[1])
				state.m_60734_().m_213897_(state, this, (BlockPos) t[0], random);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
