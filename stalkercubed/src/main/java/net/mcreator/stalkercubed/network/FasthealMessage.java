/*
 * On the server, handles the fast-heal key for press type 0. It walks the sender's inventory and
 * passes the player's level and coordinates to the usef procedure of the first recognised medicine
 * item. handler queues pressAction on the main thread. pressAction reads the level and position
 * first, then checks type, side and the KEYBINDFASTHEAL rule before scanning. The message is two
 * ints, type then pressedms, written and read in that order.
 */
package net.mcreator.stalkercubed.network;

import java.util.function.Supplier;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.mcreator.stalkercubed.procedures.ArmymedkitusefProcedure;
import net.mcreator.stalkercubed.procedures.CreativemedkitusefProcedure;
import net.mcreator.stalkercubed.procedures.DiclofenacsoduimusefProcedure;
import net.mcreator.stalkercubed.procedures.ScientificmedkitusefProcedure;
import net.mcreator.stalkercubed.procedures.YadulinusefProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * While the keybindfastheal rule is on, the fast-heal key uses the first medicine the inventory
 * holds, slot by slot, through its usef procedure, which takes one from the inventory itself. Only
 * the server acts, by its own rules; the client learns the result from it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FasthealMessage {
	/**
	 * type selects the press kind, and pressAction acts only when it is 0.
	 */
	int type, pressedms;

	public FasthealMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FasthealMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FasthealMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FasthealMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// All three must hold: type is 0, m_5776_ on the player's level is false, and the level's
		// rules have KEYBINDFASTHEAL on. Failing any of them, the press does nothing.
		if (type == 0 && !world.m_5776_() && world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.KEYBINDFASTHEAL)) {
			// Slots are visited from index 0 up to the size the inventory reports. For example,
			// with a scientific medkit in slot 3 and an army medkit in slot 7, only the scientific
			// medkit's procedure runs.
			for (int i = 0; i < entity.m_150109_().m_6643_(); i++) {
				Item item = entity.m_150109_().m_8020_(i).m_41720_();
				if (item == StalkercubedrModItems.ARMYMEDKIT.get())
					ArmymedkitusefProcedure.execute(world, x, y, z, entity);
				else if (item == StalkercubedrModItems.SCIENTIFICMEDKIT.get())
					ScientificmedkitusefProcedure.execute(world, x, y, z, entity);
				else if (item == StalkercubedrModItems.DICLOFENACSODIUM.get())
					DiclofenacsoduimusefProcedure.execute(world, x, y, z, entity);
				else if (item == StalkercubedrModItems.YADULIN.get())
					YadulinusefProcedure.execute(world, x, y, z, entity);
				else if (item == StalkercubedrModItems.MEDKITCREATIVE.get())
					CreativemedkitusefProcedure.execute(world, x, y, z, entity);
				else
					continue;
				// This is reached only after a procedure ran, so one press never uses two
				// medicines. Slots holding any other item hit continue and the scan moves on.
				return;
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StalkercubedrMod.addNetworkMessage(FasthealMessage.class, FasthealMessage::buffer, FasthealMessage::new, FasthealMessage::handler);
	}
}
