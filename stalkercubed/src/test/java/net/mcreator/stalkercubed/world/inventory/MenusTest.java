package net.mcreator.stalkercubed.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.stalkercubed.client.gui.ArtcontguiScreen;
import net.mcreator.stalkercubed.client.gui.MedgrateguiScreen;
import net.mcreator.stalkercubed.init.StalkercubedrModMenus;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class MenusTest {
	private static final BlockPos POS = new BlockPos(3, 64, -5);

	private static void assertClosed(Host host) {
		assertNull(host.client.f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertSame(host.localPlayer.f_36095_, host.localPlayer.f_36096_);
	}

	@Test
	void artContainerAndGrateScreensOpenDrawTheirLabelAndCloseByButtonOrEscape() {
		Host host = Host.start();
		Map<MenuType<?>, HashMap<String, Object>> screens = Map.of(StalkercubedrModMenus.ARTCONTGUI.get(), ArtcontguiMenu.guistate, StalkercubedrModMenus.MEDGRATEGUI.get(),
				MedgrateguiMenu.guistate);
		for (MenuType<?> type : screens.keySet()) {
			host.openMenu(type, POS);
			assertSame(host.player.f_36096_.getClass(), host.localPlayer.f_36096_.getClass());
			host.click((Button) screens.get(type).get("button:imagebutton_remove"));
			assertClosed(host);
			host.openMenu(type, POS);
			host.pressKey(256);
			assertClosed(host);
		}
		host.openMenu(StalkercubedrModMenus.ARTCONTGUI.get(), POS);
		ArtcontguiMenu menu = (ArtcontguiMenu) host.localPlayer.f_36096_;
		assertEquals(-5, menu.z);
		assertInstanceOf(ArtcontguiScreen.class, host.client.f_91080_);
		assertTrue(host.drawn(0, 0).contains("gui.stalkercubedr.artcontgui.label_artifact_container"));
		host.openMenu(StalkercubedrModMenus.MEDGRATEGUI.get(), POS);
		assertInstanceOf(MedgrateguiScreen.class, host.client.f_91080_);
		assertTrue(host.drawn(0, 0).contains("gui.stalkercubedr.medgrategui.label_grate"));
	}

	@Test
	void eachMenuOpensOnTheServerWithItsSlots() {
		Host host = Host.start();
		Map<MenuType<?>, Integer> slots = Map.of(StalkercubedrModMenus.ARTCONTGUI.get(), 4 + 36, StalkercubedrModMenus.BACKPACK_1LVLINV.get(), 8 + 36,
				StalkercubedrModMenus.BACKPACK_2LVLINV.get(), 17 + 36, StalkercubedrModMenus.BACKPACK_3LVLINV.get(), 27 + 36, StalkercubedrModMenus.SIDORPG_1GUI.get(), 0,
				StalkercubedrModMenus.BAGGUI.get(), 0, StalkercubedrModMenus.RADIOGUI.get(), 0, StalkercubedrModMenus.MEDICALGRATEGUI.get(), 0,
				StalkercubedrModMenus.SMALLREPAIRKITGUI.get(), 0, StalkercubedrModMenus.PDAPAGE_1.get(), 0);
		slots.forEach((type, count) -> {
			host.openMenu(type, POS);
			assertSame(type, host.player.f_36096_.m_6772_());
			assertEquals(count, host.player.f_36096_.f_38839_.size());
		});
	}

	@Test
	void backpackShiftClicksBetweenItsSlotsAndTheInventoryAndGivesBackWhatIsLeftOnClose() {
		Host host = Host.start();
		Item bolt = new Item(new Item.Properties());
		host.give(new ItemStack(bolt, 5));
		host.openMenu(StalkercubedrModMenus.BACKPACK_1LVLINV.get(), POS);
		AbstractContainerMenu menu = host.player.f_36096_;
		host.server(() -> menu.m_7648_(host.player, 8 + 27));
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(host.player.m_150109_().m_8020_(0).m_41619_());
		host.server(host.player::m_6915_);
		assertEquals(5, host.player.m_150109_().m_8020_(0).m_41613_());
	}
}
