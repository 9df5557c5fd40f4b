// Stand-in for Minecraft 1.20.1: the client's copy of a level, with rules of its own at their defaults.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		this(new GameRules(), dimension);
	}

	private ClientLevel(GameRules rules, ResourceKey<Level> dimension) {
		super(() -> rules, dimension, true);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
