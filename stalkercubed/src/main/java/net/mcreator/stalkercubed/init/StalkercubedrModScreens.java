package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.client.gui.ArtcontguiScreen;
import net.mcreator.stalkercubed.client.gui.MedgrateguiScreen;
import net.mcreator.stalkercubed.client.gui.Pdapage1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The screens the client opens for the menus that have one; the other menus open on the server
 * only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StalkercubedrModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StalkercubedrModMenus.PDAPAGE_1.get(), Pdapage1Screen::new);
			MenuScreens.m_96206_(StalkercubedrModMenus.ARTCONTGUI.get(), ArtcontguiScreen::new);
			MenuScreens.m_96206_(StalkercubedrModMenus.MEDGRATEGUI.get(), MedgrateguiScreen::new);
		});
	}
}
