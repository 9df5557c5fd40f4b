/*
 * Checks that the fast-heal key acts only while the KEYBINDFASTHEAL game rule is on. Three
 * medicines fill slots 0 to 2, the key is pressed with the rule off and then on, and the slots and
 * cooldowns are compared after each press.
 */
package net.mcreator.stalkercubed.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class FasthealMessageTest {
	@Test
	void fastHealKeyUsesTheFirstMedicineInTheInventoryOnlyWhileItsRuleIsOn() {
		Host host = Host.start();
		List<Item> items = List.of(StalkercubedrModItems.BANDAGE.get(), StalkercubedrModItems.YADULIN.get(), StalkercubedrModItems.ARMYMEDKIT.get());
		items.forEach(item -> host.give(new ItemStack(item)));
		// With the rule off, a press and a tick leave the bandage, YADULIN and the army medkit in
		// slots 0, 1 and 2.
		host.server(() -> host.overworld.m_6106_().m_5470_().m_46170_(StalkercubedrModGameRules.KEYBINDFASTHEAL).m_46246_(false, host.server));
		host.pressKey(67);
		host.tick();
		assertEquals(items, List.of(slot(host, 0), slot(host, 1), slot(host, 2)));
		// nor does the client act by its own copy of the rules
		assertTrue(items.stream().noneMatch(host.localPlayer.m_36335_()::m_41519_));
		host.server(() -> host.overworld.m_6106_().m_5470_().m_46170_(StalkercubedrModGameRules.KEYBINDFASTHEAL).m_46246_(true, host.server));
		// With the rule on, slot 1 empties and YADULIN cools down, while the bandage in slot 0 and
		// the army medkit in slot 2 stay.
		host.pressKey(67);
		host.tick();
		assertEquals(List.of(items.get(0), ItemStack.f_41583_.m_41720_(), items.get(2)), List.of(slot(host, 0), slot(host, 1), slot(host, 2)));
		assertTrue(host.player.m_36335_().m_41519_(StalkercubedrModItems.YADULIN.get()));
	}

	/**
	 * Returns the item of the stack in that slot, so an emptied slot compares equal to the item of
	 * ItemStack.f_41583_.
	 */
	private static Item slot(Host host, int slot) {
		return host.player.m_150109_().m_8020_(slot).m_41720_();
	}
}
