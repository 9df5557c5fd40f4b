/*
 * Covers consumables whose effect is not a plain check call: eight foods eaten to completion, the
 * medpack that unpacks into medicine over time, and money wallets that pay random notes. Each case
 * reads counts, sounds, messages and effects through the ConsumableTestBase helpers. The foods get
 * a fresh world each. The wallets reuse one world and empty it between rounds.
 */
package net.mcreator.stalkercubed.item;

import static net.mcreator.stalkercubed.init.StalkercubedrModItems.*;
import static net.mcreator.stalkercubed.init.StalkercubedrModMobEffects.RADIATION_1LVL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class FoodAndPacksTest extends ConsumableTestBase {
	@Test
	void badFoodIrradiatesOrSickensOnceEaten() {
		for (RegistryObject<Item> food : List.of(BADBREAD, MEATBLINDDOG, MEATBOAR, MEATFLESH, MEATHIMER, MEATPSEUDODOG, DEATHRAT, DEADCROW)) {
			host = fresh();
			// The value read back with m_38702_ starts at 10. Eating must raise it to 13, so each
			// food adds 3.
			host.server(() -> host.player.m_36324_().m_38705_(10));
			host.give(new ItemStack(food.get(), 2));
			host.use(InteractionHand.MAIN_HAND);
			// After 31 ticks the food is still whole and no effect is on yet; eating completes on
			// the 32nd tick.
			host.tick(31);
			assertTrue(count(food) == 2 && host.player.m_21220_().isEmpty(), food.getId().toString());
			host.tick();
			// DEATHRAT and DEADCROW give f_19614_ plus f_19604_ and send one message. The other
			// six foods give RADIATION_1LVL and send no message.
			boolean sickens = food == DEATHRAT || food == DEADCROW;
			assertEquals(List.of(1, 13, !sickens, sickens, sickens ? 1 : 0), List.of(count(food), host.player.m_36324_().m_38702_(), host.player.m_21023_(RADIATION_1LVL.get()),
					host.player.m_21023_(MobEffects.f_19614_) && host.player.m_21023_(MobEffects.f_19604_), told().size()), food.getId().toString());
		}
	}

	@Test
	void theMedpackUnpacksIntoMedicineStepByStep() {
		host.give(new ItemStack(MEDPACK.get()));
		host.use(InteractionHand.MAIN_HAND);
		assertEquals(List.of("tip.unpack1"), told());
		assertEquals(List.of("equip_item"), sounds());
		assertTrue(count(MEDPACK) == 0 && cooling(MEDPACK));
		// Four dash messages arrive over these 20 ticks with no medicine yet. The contents and
		// tip.unpack2 come on tick 21, and the cooldown ends at tick 40 (20 + 1 + 19).
		host.tick(20);
		assertEquals(List.of("tip.unpack1", "-", "--", "---", "----"), told());
		assertEquals(0, count(ANTIRADLOW));
		host.tick();
		assertEquals("tip.unpack2", told().get(5));
		assertEquals(List.of(3, 1, 1, 4, 1, 2), List.of(MEDKIT, ARMYMEDKIT, SCIENTIFICMEDKIT, BANDAGE, DRUGRADIOPROTECTOR, ANTIRADLOW).stream().map(this::count).toList());
		host.tick(19);
		assertFalse(cooling(MEDPACK));
	}

	@Test
	void walletsAreUsedUpAndPayOutOnlyMoneyAtTheirOdds() {
		List<RegistryObject<Item>> money = List.of(MONEY_10, MONEY_50, MONEY_100, MONEY_500, MONEY_1000, MONEY_5000);
		int notes = 0;
		for (int i = 0; i < 40; i++) {
			put(0, MONEYWALLET, 1);
			host.use(InteractionHand.MAIN_HAND);
			assertTrue(count(MONEYWALLET) == 0 && cooling(MONEYWALLET));
			// Ten-notes count three to a payout through integer division, and every other note
			// counts as one. For example, three tens and one 50 make 1 + 1 = 2, the most allowed.
			int paid = count(MONEY_10) / 3 + money.stream().skip(1).mapToInt(this::count).sum();
			// The money counts must equal the count of every stack in f_35974_, so a wallet pays
			// out nothing but notes.
			assertTrue(paid <= 2 && money.stream().mapToInt(this::count).sum() == host.player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
			notes += paid;
			// Emptying those stacks makes the next round count only its own payout.
			host.server(() -> Collections.fill(host.player.m_150109_().f_35974_, ItemStack.f_41583_));
			// Forty ticks let the wallet's cooldown end before the next one is placed.
			host.tick(40);
			assertFalse(cooling(MONEYWALLET));
		}
		assertEquals(Collections.nCopies(40, "equip_item"), sounds());
		// one note at 0.8 and a second at 0.5: 52 expected of 40 wallets
		assertTrue(notes > 32, notes + " notes");
	}
}
