/*
 * Defines two client-side key mappings, registers them in the mod-bus key-mapping event, and polls
 * them each client tick. Each mapping overrides m_7249_ to catch the moment its state turns true,
 * then sends a message to the server and also runs that message's pressAction locally, so one
 * press acts on both sides.
 */
package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.network.FasthealMessage;
import net.mcreator.stalkercubed.network.KeybindpdaopenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StalkercubedrModKeyMappings {
	/**
	 * isDownOld keeps the last value passed in and starts false, so only a false-to-true change
	 * fires; a held key sends once, not once per call.
	 */
	public static final KeyMapping KEYBINDPDAOPEN = new KeyMapping("key.stalkercubedr.keybindpdaopen", 80, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				StalkercubedrMod.PACKET_HANDLER.sendToServer(new KeybindpdaopenMessage(0, 0));
				KeybindpdaopenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same logic as KEYBINDPDAOPEN, with its own isDownOld, so the two keys never share state.
	 */
	public static final KeyMapping FASTHEAL = new KeyMapping("key.stalkercubedr.fastheal", 67, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				StalkercubedrMod.PACKET_HANDLER.sendToServer(new FasthealMessage(0, 0));
				FasthealMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEYBINDPDAOPEN);
		event.register(FASTHEAL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both mappings are polled only while this field is null; otherwise neither m_90859_
			// call runs that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEYBINDPDAOPEN.m_90859_();
				FASTHEAL.m_90859_();
			}
		}
	}
}
