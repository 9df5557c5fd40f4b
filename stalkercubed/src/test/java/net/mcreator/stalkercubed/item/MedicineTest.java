/*
 * Uses each medicine and checks its sound, effects and cooldown. Most cases go through check with
 * the medical group, the anti-radiation family or the psy family, to show which items lock one
 * another. The creative medkit, the last pill of a stack and the delayed slowness after YADULIN
 * and the sleeping pills are checked by hand. Each check call starts its own world, so one
 * medicine's effects never carry into the next.
 */
package net.mcreator.stalkercubed.item;

import static net.mcreator.stalkercubed.init.StalkercubedrModItems.*;
import static net.mcreator.stalkercubed.init.StalkercubedrModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class MedicineTest extends ConsumableTestBase {
	@Test
	void eachMedicineHealsAndLocksTheMedicalGroup() {
		// the diclofenac is left out: the scientific and pathfinder medkits do not lock it
		List<RegistryObject<Item>> group = List.of(MEDKIT, ARMYMEDKIT, SCIENTIFICMEDKIT, MEDKITPATHFINDER, BANDAGE, BARVINOK, YADULIN);
		check(new Use(MEDKIT, "use_medkit", List.of(), List.of(), group, 200), group);
		assertEquals(14, host.player.m_21223_());
		check(new Use(BANDAGE, "bandage_use", List.of(), List.of(), group, 100), group);
		check(new Use(BARVINOK, "pills_use", List.of(HEALINGSTATUS.get()), List.of(), group, 200), group);
		check(new Use(YADULIN, "new_use_pills", List.of(HEALINGSTATUS.get(), MobEffects.f_19604_), List.of(), group, 200), group);
		// check returns 200 ticks after the YADULIN use, so the slowness is asserted 225 ticks
		// after it.
		host.tick(25);
		assertTrue(host.player.m_21023_(MobEffects.f_19597_)); // slowed 200 ticks after
		// The locked list equals the whole group, yet diclofenac is absent from the group, so
		// check never tests whether it locks itself.
		check(new Use(DICLOFENACSODIUM, "syrnidge_use_new", List.of(MobEffects.f_19612_, MobEffects.f_19604_), List.of(), group, 200), group);
		check(new Use(ARMYMEDKIT, "usearmymedkit", List.of(HEALINGSTATUS.get(), MobEffects.f_19605_), List.of(), group, 300), group);
		// check puts RADIATION_2LVL and BIOLOGICALEMITTING_1LVL on the player first, so their
		// absence 25 ticks later shows that the scientific medkit removed both.
		check(new Use(SCIENTIFICMEDKIT, "usescmedkit", List.of(HEALINGSTATUS.get()), List.of(RADIATION_2LVL.get(), BIOLOGICALEMITTING_1LVL.get()), group, 300), group);
		check(new Use(MEDKITPATHFINDER, "usemedkitp", List.of(RADIATIONREDUCE.get(), PSYEMITTINGREDUCE.get()), List.of(MobEffects.f_19614_, MobEffects.f_19604_), group, 600),
				group);
	}

	@Test
	void theCreativeMedkitIsNeverUsedUpAndLocksOnlyItself() {
		// Unlike check, this case does not wait 25 ticks: the effect, the sound and the cooldown
		// are all there right after the use.
		host.give(new ItemStack(MEDKITCREATIVE.get()));
		host.use(InteractionHand.MAIN_HAND);
		assertEquals(List.of("equip_item"), sounds());
		assertEquals(1, count(MEDKITCREATIVE));
		assertTrue(host.player.m_21023_(BIOLOGICALEMITTINGREDUCE.get()) && !cooling(MEDKIT) && cooling(MEDKITCREATIVE));
		host.tick(10);
		// A second sound after only 10 ticks shows that the creative medkit's own cooldown ends
		// within those 10 ticks.
		host.use(InteractionHand.MAIN_HAND);
		assertEquals(2, sounds().size());
	}

	@Test
	void eachAntiradClearsItsLevelsAndLocksItsFamily() {
		List<RegistryObject<Item>> family = List.of(ANTIRADLOW, ANTIRAD, DRUGRADIOPROTECTOR, ANTIRADDRUG, SULFADIMETHOXINE);
		// ANTIRADDRUG and SULFADIMETHOXINE form a separate pair: they lock each other, but neither
		// locks nor is locked by the three antirads.
		List<RegistryObject<Item>> antirads = List.of(ANTIRADLOW, ANTIRAD, DRUGRADIOPROTECTOR);
		check(new Use(ANTIRADLOW, "pills_use", List.of(), List.of(RADIATION_1LVL.get(), RADIATION_2LVL.get()), antirads, 600), family);
		check(new Use(ANTIRAD, "pills_use", List.of(), List.of(RADIATION_1LVL.get(), RADIATION_2LVL.get(), RADIATION_3LVL.get()), antirads, 800), family);
		check(new Use(DRUGRADIOPROTECTOR, "pills_use", List.of(RADIATIONREDUCE.get()), List.of(), antirads, 4000), family);
		check(new Use(ANTIRADDRUG, "pills_use", List.of(BIOLOGICALEMITTINGREDUCE.get()), List.of(), List.of(ANTIRADDRUG, SULFADIMETHOXINE), 2000), family);
		check(new Use(SULFADIMETHOXINE, "pills_use", List.of(MobEffects.f_19612_), List.of(RADIATION_2LVL.get(), BIOLOGICALEMITTING_2LVL.get()),
				List.of(ANTIRADDRUG, SULFADIMETHOXINE), 2000), family);
		// the last one in a stack locks itself too
		host = fresh();
		// With a single pill the stack empties, yet the cooldown is still set on the item.
		host.give(new ItemStack(DRUGRADIOPROTECTOR.get()));
		host.use(InteractionHand.MAIN_HAND);
		assertTrue(count(DRUGRADIOPROTECTOR) == 0 && cooling(DRUGRADIOPROTECTOR));
	}

	@Test
	void sleepingPillsAndThePsyBlockadeProtectFromPsyAndLockEachOther() {
		List<RegistryObject<Item>> family = List.of(SLEEPINGPILLS, PSYBLOCKADE, STUFF);
		check(new Use(SLEEPINGPILLS, "pills_use", List.of(PSYEMITTINGREDUCE.get()), List.of(), List.of(SLEEPINGPILLS, PSYBLOCKADE), 500), family);
		// If the slowness were absent, m_21124_ would give no instance and the test would fail
		// here rather than compare amplifiers.
		assertEquals(2, host.player.m_21124_(MobEffects.f_19597_).m_19564_()); // slowed 80 ticks after
		check(new Use(PSYBLOCKADE, "pills_use", List.of(PSYEMITTINGREDUCE.get()), List.of(PSYEFFECT.get(), PSYEFFECT_2STAGE.get()), List.of(SLEEPINGPILLS, PSYBLOCKADE), 3000),
				family);
		// STUFF is in the family list only so check can show that the other two never lock it.
		check(new Use(STUFF, "pills_use", List.of(PSYEMITTINGREDUCE.get(), MobEffects.f_19610_), List.of(), List.of(STUFF), 200), family);
	}
}
