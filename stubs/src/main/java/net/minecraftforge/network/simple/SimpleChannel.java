// Stand-in for Forge's networking: each message is encoded, decoded and handled on the receiving side's thread.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (codecs.putIfAbsent(messageType, new Codec<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalStateException("Message " + messageType + " registered twice on " + name);
	}

	/** Encodes the message now; the packet decodes and handles it when run on the receiving side. */
	@SuppressWarnings("unchecked")
	private <M> Runnable packet(M message, NetworkDirection direction, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		return () -> {
			M received = codec.decoder.apply(buf);
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
			codec.handler.accept(received, () -> context);
		};
	}

	/** Sends from the client: handled on the server thread for the player this client plays as. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.m_91087_().m_91403_().serverPlayer();
		sender.m_20194_().m_18709_(packet(message, NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** Sends from the server: handled on the client thread of each target player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer player : target.players())
			player.f_8906_.send(packet(message, NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
