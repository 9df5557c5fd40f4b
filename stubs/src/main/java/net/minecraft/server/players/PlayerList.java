// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** placeNewPlayer: the player enters its level, everyone is told, then Forge's PlayerLoggedInEvent is posted */
	public void m_11262_(ServerPlayer player) {
		players.add(player);
		player.m_284548_().m_7967_(player);
		for (ServerPlayer p : players)
			p.m_5661_(Component.m_237113_(player.m_7755_().getString() + " joined the game"), false);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
}
