// Stand-in for Minecraft 1.20.1: the player as the server sees it.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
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

	/** containerCounter: the id of the last menu opened */
	public int f_8940_;

	/** nextContainerCounter */
	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/** closeContainer: the client closes its screen too */
	@Override
	public void m_6915_() {
		f_8906_.send(() -> Minecraft.m_91087_().f_91074_.m_108763_());
		m_9230_();
	}

	/** doCloseContainer */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
