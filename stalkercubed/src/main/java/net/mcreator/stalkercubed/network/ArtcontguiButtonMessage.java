/*
 * Carries a button press from a screen to the server as four ints: the button id and an x, y, z
 * position. The action then runs there for the sending player. buffer writes the values in the
 * order the buffer constructor reads them. During common setup, registerMessage passes that pair
 * and handler to StalkercubedrMod.addNetworkMessage.
 */
package net.mcreator.stalkercubed.network;

import java.util.function.Supplier;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The artifact container screen's only button, id 0, closes it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtcontguiButtonMessage {
	private final int buttonID, x, y, z;

	public ArtcontguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ArtcontguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArtcontguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ArtcontguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main thread.
		// setPacketHandled is called at once, before the queued work has run.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only buttonID decides the action; any id other than 0 does nothing.
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StalkercubedrMod.addNetworkMessage(ArtcontguiButtonMessage.class, ArtcontguiButtonMessage::buffer, ArtcontguiButtonMessage::new, ArtcontguiButtonMessage::handler);
	}
}
