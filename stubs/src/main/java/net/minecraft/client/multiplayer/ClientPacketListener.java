// Stand-in for Minecraft 1.20.1: the client's end of the connection; packets from the server are handled on the client thread.
package net.minecraft.client.multiplayer;

import java.util.Collection;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final ServerPlayer serverPlayer;
	private final Queue<Runnable> received = new ConcurrentLinkedQueue<>();

	public ClientPacketListener(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	/** The player this client plays as, on the server. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** getOnlinePlayers: one entry for each player on the server */
	public Collection<PlayerInfo> m_105142_() {
		return serverPlayer.m_20194_().m_6846_().m_11314_().stream().map(p -> new PlayerInfo()).toList();
	}

	public void receive(Runnable handling) {
		received.add(handling);
	}

	/** Handles what the server has sent so far. */
	public void handlePackets() {
		for (Runnable r; (r = received.poll()) != null;)
			r.run();
	}
}
