/*
 * Checks that the PDA page opens from key 80 and from the PDA item, and that its menu records the
 * player's block position and draws its textures and labels. It also checks that the other buttons
 * leave the page open, that its remove button or escape closes it, and that the zone counter shows
 * only while the client's ARTS_SPAWN_MESSAGE rule is on.
 */
package net.mcreator.stalkercubed.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stalkercubed.client.gui.Pdapage1Screen;
import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class PdaPageTest {
	@Test
	void pdaKeyOpensThePageWithItsLabelsWhichOnlyItsRemoveButtonOrEscapeCloses() {
		Host host = Host.start();
		// The menu records the block position by flooring, so -3.5 becomes -4, not -3.
		host.player.m_6034_(10.5, 64, -3.5);
		// 80 is GLFW's key code for P, the key the PDA mapping answers to here.
		host.pressKey(80);
		Pdapage1Menu menu = assertInstanceOf(Pdapage1Menu.class, host.player.f_36096_);
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(Pdapage1Screen.class, host.client.f_91080_);
		assertInstanceOf(Pdapage1Menu.class, host.localPlayer.f_36096_);
		// The exact list is three textures then two labels, with no zone count yet.
		assertEquals(List.of("stalkercubedr:textures/screens/pdapage_1.png", "stalkercubedr:textures/screens/stat1.png", "stalkercubedr:textures/screens/info_icon.png",
				"gui.stalkercubedr.pdapage_1.label_pda_v34", "gui.stalkercubedr.pdapage_1.label_pg1"), host.drawn(0, 0));
		// Neither of these buttons may close or replace the menu.
		host.click((Button) Pdapage1Menu.guistate.get("button:button_sos"));
		host.click((Button) Pdapage1Menu.guistate.get("button:button_compass"));
		assertSame(menu, host.player.f_36096_);
		host.click((Button) Pdapage1Menu.guistate.get("button:imagebutton_remove"));
		assertNull(host.client.f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
		host.pressKey(80);
		host.pressKey(256);
		assertNull(host.client.f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
	}

	@Test
	void pdaItemOpensThePage() {
		Host host = Host.start();
		host.give(new ItemStack(StalkercubedrModItems.PDA.get()));
		host.use(InteractionHand.MAIN_HAND);
		assertInstanceOf(Pdapage1Menu.class, host.player.f_36096_);
		assertInstanceOf(Pdapage1Screen.class, host.client.f_91080_);
	}

	@Test
	void zoneCounterIsDrawnOnlyWhileTheClientsArtsSpawnMessageRuleIsOn() {
		Host host = Host.start();
		host.pressKey(80);
		host.tick(5);
		// The count is cast to long, so a value of 5.0 is looked for as 5.
		String count = String.valueOf((long) StalkercubedrModVariables.WorldVariables.get(host.client.f_91073_).art_zones);
		assertFalse(host.drawn(0, 0).contains(count));
		// Only the client level's rule is changed, and drawing must then include the count.
		host.client.f_91073_.m_6106_().m_5470_().m_46170_(StalkercubedrModGameRules.ARTS_SPAWN_MESSAGE).m_46246_(true, null);
		assertTrue(host.drawn(0, 0).contains(count));
	}
}
