// Stand-in for Minecraft 1.20.1: the player as its own client sees it.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** closeContainer: the server is told, then this side closes */
	@Override
	public void m_6915_() {
		ServerPlayer sender = Minecraft.m_91087_().m_91403_().serverPlayer();
		sender.m_20194_().m_18709_(sender::m_9230_);
		m_108763_();
	}

	/** clientSideCloseContainer */
	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
