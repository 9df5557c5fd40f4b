/*
 * Binds, on the client only, each of eleven menu types from StalkercubedrModMenus to the screen
 * constructor that displays it. The binding runs once during client setup, after the menu types
 * are registered, so each get() resolves.
 */
package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.client.gui.ArtcontguiScreen;
import net.mcreator.stalkercubed.client.gui.Backpack1lvlinvScreen;
import net.mcreator.stalkercubed.client.gui.Backpack2lvlinvScreen;
import net.mcreator.stalkercubed.client.gui.Backpack3lvlinvScreen;
import net.mcreator.stalkercubed.client.gui.BagguiScreen;
import net.mcreator.stalkercubed.client.gui.MedgrateguiScreen;
import net.mcreator.stalkercubed.client.gui.MedicalgrateguiScreen;
import net.mcreator.stalkercubed.client.gui.Pdapage1Screen;
import net.mcreator.stalkercubed.client.gui.RadioguiScreen;
import net.mcreator.stalkercubed.client.gui.Sidorpg1guiScreen;
import net.mcreator.stalkercubed.client.gui.SmallrepairkitguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The screen the client opens for each menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StalkercubedrModScreens {
	/**
	 * The class is limited to Dist.CLIENT, so this handler and the screen classes it names are
	 * never loaded on a dedicated server.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registrations on the main thread after the parallel setup phase, so
		// the shared screen table is written from one thread.
		event.enqueueWork(() -> {
			// A menu type left out of this list has no screen, so opening that menu on the client
			// shows nothing.
			MenuScreens.m_96206_(StalkercubedrModMenus.PDAPAGE_1.get(), Pdapage1Screen::new);
			MenuScreens.m_96206_(StalkercubedrModMenus.ARTCONTGUI.get(), ArtcontguiScreen::new);
			MenuScreens.m_96206_(StalkercubedrModMenus.MEDGRATEGUI.get(), MedgrateguiScreen::new);
			MenuScreens.m_96206_(StalkercubedrModMenus.SIDORPG_1GUI.get(), Sidorpg1guiScreen::new);
			MenuScreens.m_96206_(StalkercubedrModMenus.BAGGUI.get(), BagguiScreen::new);
			MenuScreens.m_96206_(StalkercubedrModMenus.RADIOGUI.get(), RadioguiScreen::new);
			MenuScreens.m_96206_(StalkercubedrModMenus.MEDICALGRATEGUI.get(), MedicalgrateguiScreen::new);
			MenuScreens.m_96206_(StalkercubedrModMenus.SMALLREPAIRKITGUI.get(), SmallrepairkitguiScreen::new);
			MenuScreens.m_96206_(StalkercubedrModMenus.BACKPACK_1LVLINV.get(), Backpack1lvlinvScreen::new);
			MenuScreens.m_96206_(StalkercubedrModMenus.BACKPACK_2LVLINV.get(), Backpack2lvlinvScreen::new);
			MenuScreens.m_96206_(StalkercubedrModMenus.BACKPACK_3LVLINV.get(), Backpack3lvlinvScreen::new);
		});
	}
}
