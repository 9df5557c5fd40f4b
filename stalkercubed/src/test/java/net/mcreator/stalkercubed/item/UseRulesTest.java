/*
 * Checks rules shared by the item procedures. Under the ITEM_ANIMATIONS rule, effects wait for a
 * 25-tick progress bar; with the rule off, they apply at once. Use and the fast-heal key are
 * refused while the item cools down. The item must be in the main hand. A client-side call only
 * sets the client cooldown. usef procedures take their item from any inventory slot. Most cases
 * use the ARMYMEDKIT, whose tip message and intoxication value mark the moment the use completes.
 */
package net.mcreator.stalkercubed.item;

import static net.mcreator.stalkercubed.init.StalkercubedrModItems.*;
import static net.mcreator.stalkercubed.init.StalkercubedrModMobEffects.HEALINGSTATUS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class UseRulesTest extends ConsumableTestBase {
	/**
	 * Read from the player-variables capability; the army medkit raises it to 1 and it falls back
	 * to 0 exactly 6000 ticks later.
	 */
	private double intoxication() {
		return host.player.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).intoxication;
	}

	@Test
	void underItemAnimationsAProgressBarRunsFor25TicksWithoutThemAllActsAtOnce() {
		host.give(new ItemStack(ARMYMEDKIT.get()));
		host.use(InteractionHand.MAIN_HAND);
		// After 24 ticks only the five progress messages exist, about one per five ticks; the tip
		// and the effect land on tick 25.
		host.tick(24);
		assertEquals(List.of("_", "__", "___", "____", "_____"), told());
		assertFalse(host.player.m_21023_(HEALINGSTATUS.get()) || intoxication() != 0);
		host.tick();
		assertEquals("use_tip_armymedkit", told().get(5));
		assertTrue(host.player.m_21023_(HEALINGSTATUS.get()) && intoxication() == 1);

		host = fresh();
		animations(false);
		host.give(new ItemStack(ARMYMEDKIT.get()));
		host.use(InteractionHand.MAIN_HAND);
		assertEquals(List.of("use_tip_armymedkit"), told());
		assertTrue(host.player.m_21023_(HEALINGSTATUS.get()) && intoxication() == 1);
		// Intoxication is still 1 after 5999 ticks and reads 0 on tick 6000.
		host.tick(5999);
		assertEquals(1, intoxication());
		host.tick();
		assertEquals(0, intoxication());
		// the medpack's instant path: a tick a step, no progress
		host.give(new ItemStack(MEDPACK.get()));
		host.use(InteractionHand.MAIN_HAND);
		// tip.unpack1 comes at the use, and the contents arrive with tip.unpack2 on the fifth
		// tick, with no dash messages between them.
		host.tick(4);
		assertEquals(0, count(ANTIRADLOW));
		host.tick();
		assertEquals(List.of("use_tip_armymedkit", "tip.unpack1", "tip.unpack2"), told());
		assertEquals(2, count(ANTIRADLOW));
	}

	@Test
	void useAndTheFastHealKeyAreRefusedWhileTheItemCoolsDown() {
		host.give(new ItemStack(ANTIRAD.get(), 2));
		host.use(InteractionHand.MAIN_HAND);
		// A second use on the same tick returns PASS and uses nothing.
		assertEquals(InteractionResult.PASS, host.use(InteractionHand.MAIN_HAND));
		// ANTIRAD cools for 800 ticks: a use at tick 799 still leaves one pill, and the use at
		// tick 800 goes through.
		host.tick(799);
		host.use(InteractionHand.MAIN_HAND);
		assertEquals(1, count(ANTIRAD));
		host.tick();
		host.use(InteractionHand.MAIN_HAND);
		assertEquals(0, count(ANTIRAD));
		// the fast-heal key goes around use: the usef procedure checks the cooldown itself
		host.give(new ItemStack(ARMYMEDKIT.get(), 2));
		host.use(InteractionHand.MAIN_HAND);
		// The key press comes while ARMYMEDKIT cools, so nothing is used; after its 300-tick
		// cooldown the key uses the second one.
		host.pressKey(67);
		assertEquals(1, count(ARMYMEDKIT));
		host.tick(300);
		host.pressKey(67);
		assertEquals(0, count(ARMYMEDKIT));
	}

	@Test
	void aProcedureDoesNothingWhenTheMainHandHoldsAnotherItem() {
		for (RegistryObject<Item> item : List.of(ANTIRAD, BARVINOK, COSSACKSVODKA, SLEEPINGPILLS, MEDPACK, MONEYWALLET)) {
			host = fresh();
			// The item sits in slot 36 and is used with OFF_HAND, so nothing may change: it is not
			// used up, not cooling, and no sound, message or effect appears after 25 ticks.
			put(36, item, 1);
			host.use(InteractionHand.OFF_HAND);
			host.tick(25);
			assertTrue(count(item) == 1 && !cooling(item) && sounds().isEmpty() && told().isEmpty() && host.player.m_21220_().isEmpty(), item.getId().toString());
		}
	}

	@Test
	void theClientSideDoesNoServerWork() {
		for (RegistryObject<Item> item : List.of(ARMYMEDKIT, BARVINOK, ANTIRAD, FLASKVODKA, MEDPACK, MONEYWALLET)) {
			host = fresh();
			host.give(new ItemStack(item.get()));
			// Calling m_7203_ with the local player and its level sets the client cooldown, but
			// over 30 ticks the server player gets no item loss, sound, message or effect.
			item.get().m_7203_(host.localPlayer.m_9236_(), host.localPlayer, InteractionHand.MAIN_HAND);
			assertTrue(host.localPlayer.m_36335_().m_41519_(item.get()), item.getId().toString());
			host.tick(30);
			assertTrue(count(item) == 1 && sounds().isEmpty() && told().isEmpty() && host.player.m_21220_().isEmpty(), item.getId().toString());
			assertTrue(host.localPlayer.messages.isEmpty() && host.localPlayer.m_21220_().isEmpty(), item.getId().toString());
		}
	}

	@Test
	void usefProceduresTakeTheirItemFromAnywhereInTheInventory() {
		put(0, ARMYMEDKIT, 1);
		put(4, ARMYMEDKIT, 1);
		// With f_35977_ set to 4, the use empties slot 0 and leaves slot 4 at one, so the
		// procedure takes the first stack it finds.
		host.server(() -> host.player.m_150109_().f_35977_ = 4);
		host.use(InteractionHand.MAIN_HAND);
		assertTrue(host.player.m_150109_().m_8020_(0).m_41619_());
		assertEquals(1, host.player.m_150109_().m_8020_(4).m_41613_());
	}
}
