/*
 * Sends the PDA key press to the server as two ints, type and pressedms. There, when type is 0, it
 * runs Pda_openguiProcedure with the sender's level and coordinates. handler queues pressAction
 * through enqueueWork and marks the packet handled straight away. registerMessage adds the codec
 * and handler to the mod's channel during common setup.
 */
package net.mcreator.stalkercubed.network;

import java.util.function.Supplier;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.procedures.Pda_openguiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The PDA key opens the PDA page as the PDA item does.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeybindpdaopenMessage {
	int type, pressedms;

	public KeybindpdaopenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KeybindpdaopenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeybindpdaopenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeybindpdaopenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Level and position are read before the type check, so they are taken even for presses
		// that then do nothing.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 calls the procedure; any other value returns without effect.
		if (type == 0) {
			Pda_openguiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StalkercubedrMod.addNetworkMessage(KeybindpdaopenMessage.class, KeybindpdaopenMessage::buffer, KeybindpdaopenMessage::new, KeybindpdaopenMessage::handler);
	}
}
