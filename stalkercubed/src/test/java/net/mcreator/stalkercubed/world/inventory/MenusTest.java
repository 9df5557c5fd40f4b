/*
 * Opens the mod's menus through the Host and checks that server and client agree on the open
 * container. It checks that screens draw their labels and close by their remove button or escape.
 * Each opener, whether item use, block use or entity interaction, must yield the right menu type
 * and slot count. Backpack contents must persist with the stack that holds them.
 */
package net.mcreator.stalkercubed.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.stalkercubed.client.gui.ArtcontguiScreen;
import net.mcreator.stalkercubed.client.gui.MedgrateguiScreen;
import net.mcreator.stalkercubed.entity.SidorovichEntity;
import net.mcreator.stalkercubed.init.StalkercubedrModBlocks;
import net.mcreator.stalkercubed.init.StalkercubedrModEntities;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.mcreator.stalkercubed.init.StalkercubedrModMenus;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class MenusTest {
	/**
	 * Its z of -5 is what the container menu is expected to record.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -5);

	/**
	 * Closed means no client screen and, on both sides, f_36096_ back to being f_36095_.
	 */
	private static void assertClosed(Host host) {
		assertNull(host.client.f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertSame(host.localPlayer.f_36095_, host.localPlayer.f_36096_);
	}

	@Test
	void artContainerAndGrateScreensOpenDrawTheirLabelAndCloseByButtonOrEscape() {
		Host host = Host.start();
		// Map.of gives no iteration order; each pass opens and closes on its own, so the order
		// does not matter.
		Map<MenuType<?>, HashMap<String, Object>> screens = Map.of(StalkercubedrModMenus.ARTCONTGUI.get(), ArtcontguiMenu.guistate, StalkercubedrModMenus.MEDGRATEGUI.get(),
				MedgrateguiMenu.guistate);
		for (MenuType<?> type : screens.keySet()) {
			host.openMenu(type, POS);
			assertSame(host.player.f_36096_.getClass(), host.localPlayer.f_36096_.getClass());
			host.click((Button) screens.get(type).get("button:imagebutton_remove"));
			assertClosed(host);
			host.openMenu(type, POS);
			// 256 is GLFW's escape key.
			host.pressKey(256);
			assertClosed(host);
		}
		host.openMenu(StalkercubedrModMenus.ARTCONTGUI.get(), POS);
		ArtcontguiMenu menu = (ArtcontguiMenu) host.localPlayer.f_36096_;
		assertEquals(-5, menu.z);
		assertInstanceOf(ArtcontguiScreen.class, host.client.f_91080_);
		// drawn lists what the open screen draws, searched here for the label key.
		assertTrue(host.drawn(0, 0).contains("gui.stalkercubedr.artcontgui.label_artifact_container"));
		host.openMenu(StalkercubedrModMenus.MEDGRATEGUI.get(), POS);
		assertInstanceOf(MedgrateguiScreen.class, host.client.f_91080_);
		assertTrue(host.drawn(0, 0).contains("gui.stalkercubedr.medgrategui.label_grate"));
	}

	@Test
	void eachMenuOpensWithItsSlotsFromWhatOpensIt() {
		Host host = Host.start();
		SidorovichEntity sidorovich = host.server(() -> {
			SidorovichEntity entity = StalkercubedrModEntities.SIDOROVICH.get().m_20615_(host.overworld);
			host.overworld.m_7967_(entity);
			return entity;
		});
		// Each row holds an opener, the expected menu and a slot count. Counts are the container's
		// slots plus 36 for the player's inventory (for example 4 + 36 = 40), and 0 where the menu
		// has no slots. Both radio blocks open RADIOGUI.
		Object[][] openers = { { StalkercubedrModItems.ARTCONTAINER, StalkercubedrModMenus.ARTCONTGUI, 4 + 36 },
				{ StalkercubedrModItems.BACKPACK_1LVL, StalkercubedrModMenus.BACKPACK_1LVLINV, 8 + 36 }, { StalkercubedrModItems.BACKPACK_2LVL, StalkercubedrModMenus.BACKPACK_2LVLINV, 17 + 36 },
				{ StalkercubedrModItems.BACKPACK_3LVL, StalkercubedrModMenus.BACKPACK_3LVLINV, 27 + 36 }, { StalkercubedrModItems.SMALLREPAIRKIT, StalkercubedrModMenus.SMALLREPAIRKITGUI, 0 },
				{ StalkercubedrModBlocks.BAG, StalkercubedrModMenus.BAGGUI, 0 }, { StalkercubedrModBlocks.MEDGRATE, StalkercubedrModMenus.MEDGRATEGUI, 0 },
				{ StalkercubedrModBlocks.MEDGRATEEMPTY, StalkercubedrModMenus.MEDICALGRATEGUI, 0 },
				{ StalkercubedrModBlocks.RADIOBLOCK, StalkercubedrModMenus.RADIOGUI, 0 }, { StalkercubedrModBlocks.RADIO_2BLOCK, StalkercubedrModMenus.RADIOGUI, 0 },
				{ sidorovich, StalkercubedrModMenus.SIDORPG_1GUI, 0 } };
		for (Object[] row : openers) {
			// Registry rows are resolved here; the Sidorovich row already holds the spawned
			// entity.
			Object opener = row[0] instanceof RegistryObject<?> registered ? registered.get() : row[0];
			host.localPlayer.m_6915_();
			// Item rows hold the item in the main hand; block and entity rows hold
			// ItemStack.f_41583_.
			host.server(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, opener instanceof Item item ? new ItemStack(item) : ItemStack.f_41583_));
			// Items are used in hand, blocks are placed at POS and then used on, and anything else
			// is interacted with as a Mob.
			if (opener instanceof Item) {
				host.use(InteractionHand.MAIN_HAND);
			} else if (opener instanceof Block block) {
				host.server(() -> host.overworld.m_7731_(POS, block.m_49966_(), 3));
				host.useOn(POS, InteractionHand.MAIN_HAND);
			} else {
				host.interact((Mob) opener, InteractionHand.MAIN_HAND);
			}
			assertSame(((RegistryObject<?>) row[1]).get(), host.player.f_36096_.m_6772_());
			assertNotNull(host.client.f_91080_);
			assertSame(host.player.f_36096_.m_6772_(), host.localPlayer.f_36096_.m_6772_());
			// The server menu's slot list must have exactly the row's count.
			assertEquals(row[2], host.player.f_36096_.f_38839_.size());
		}
	}

	@Test
	void backpackKeepsWhatIsPutInItAcrossCloseAndReopenAndAnotherBackpackHasItsOwn() {
		Host host = Host.start();
		// The backpack fills the main hand, so give puts the five bandages elsewhere; inventory
		// index 1 is where they are later expected gone.
		host.server(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StalkercubedrModItems.BACKPACK_1LVL.get())));
		host.give(new ItemStack(StalkercubedrModItems.BANDAGE.get(), 5));
		host.use(InteractionHand.MAIN_HAND);
		// 8 + 27 + 1 = 36 passes the eight backpack slots and 27 inventory slots to reach
		// inventory index 1, whose bandages m_7648_ must move into the backpack.
		host.server(() -> host.player.f_36096_.m_7648_(host.player, 8 + 27 + 1));
		host.pressKey(256);
		assertClosed(host);
		assertTrue(host.player.m_150109_().m_8020_(1).m_41619_());
		host.use(InteractionHand.MAIN_HAND);
		// Reopening with the same stack shows the five bandages on both server and client.
		assertEquals(5, host.player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		assertEquals(5, host.localPlayer.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		host.pressKey(256);
		// A new backpack stack opens empty, so contents belong to the stack, not to the item.
		host.server(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StalkercubedrModItems.BACKPACK_1LVL.get())));
		host.use(InteractionHand.MAIN_HAND);
		assertTrue(host.player.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
	}
}
