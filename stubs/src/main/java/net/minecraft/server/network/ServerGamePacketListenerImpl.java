// Stand-in for Minecraft 1.20.1: the server's end of a player's connection; it hands packets to the client's end.
package net.minecraft.server.network;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	/** player */
	public final ServerPlayer f_9743_;
	private final ClientPacketListener client;

	public ServerGamePacketListenerImpl(ServerPlayer player, ClientPacketListener client) {
		this.f_9743_ = player;
		this.client = client;
	}

	/** Queues a packet's handling for the client thread. */
	public void send(Runnable handling) {
		client.receive(handling);
	}
}
