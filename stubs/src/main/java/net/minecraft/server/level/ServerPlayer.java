// Stand-in for Minecraft 1.20.1: the player as the server sees it.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player implements CommandSource {
	/** connection: set when the player joins */
	public ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}

	/** sendSystemMessage: shown in chat */
	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	/** createCommandSourceStack: this player as the source of the commands it types */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, new Vec3(m_20185_(), m_20186_(), m_20189_()), Vec2.f_82462_, m_284548_(), 4, m_7755_().getString(), m_7755_(), m_20194_(), this);
	}

	/** serverLevel */
	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}
}
