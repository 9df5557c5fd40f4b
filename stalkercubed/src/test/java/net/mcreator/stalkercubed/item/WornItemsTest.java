/*
 * Checks items that act while worn in a curio slot (artefacts, plates, the psy helmet), plus the
 * dosimeter and the spawn eggs. wear puts a stack into a numbered slot through Host.equipCurio,
 * then ticks are advanced. Results are read as effect amplifiers, played sound ids, positions, and
 * capability values on the server and client players. Taking an item off means equipping
 * ItemStack.f_41583_ into its slot.
 */
package net.mcreator.stalkercubed.item;

import static net.mcreator.stalkercubed.init.StalkercubedrModItems.*;
import static net.mcreator.stalkercubed.init.StalkercubedrModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Curios;
import standin.Host;

class WornItemsTest {
	/**
	 * A new world for each test, since JUnit creates a new instance per test method.
	 */
	private final Host host = Host.start();

	private void wear(int slot, RegistryObject<Item> item) {
		host.equipCurio(slot, new ItemStack(item.get()));
	}

	/**
	 * Unlike the base class, this returns the full id with its namespace, e.g.
	 * stalkercubedr:inv_armbelt.
	 */
	private List<String> sounds() {
		return host.overworld.playedSounds.stream().map(s -> s.sound().toString()).toList();
	}

	/**
	 * Returns -1 when the effect is absent, so one list can assert presence, level and absence
	 * together.
	 */
	private int amplifier(MobEffect effect) {
		MobEffectInstance instance = host.player.m_21124_(effect);
		return instance == null ? -1 : instance.m_19564_();
	}

	/**
	 * Static and taking a player, so the same read works for both the server and local players.
	 */
	private static double artHealth(Player player) {
		return player.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).art_health;
	}

	private double artSlowness() {
		return host.player.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).art_slowness;
	}

	@Test
	void anArtefactPlaysTheBeltSoundTwoTicksAfterItIsPutOn() {
		// The sound must play at this x and z, with y raised by 0.5 to 64.5.
		host.player.m_6034_(3.5, 64, -2.5);
		wear(0, ARTEFACTMOONLIGHT);
		host.tick();
		assertEquals(List.of(), sounds());
		host.tick();
		assertEquals(List.of("stalkercubedr:inv_armbelt"), sounds());
		assertEquals(List.of(3.5, 64.5, -2.5), List.of(host.overworld.playedSounds.get(0).x(), host.overworld.playedSounds.get(0).y(), host.overworld.playedSounds.get(0).z()));
	}

	@Test
	void beltTicksGiveTakeAndRenewTheirEffects() {
		// Both effects last 100 ticks, so their absence after 10 ticks shows that the worn
		// artefacts removed them.
		host.server(() -> {
			host.player.m_7292_(new MobEffectInstance(THERMOART.get(), 100, 0, false, false));
			host.player.m_7292_(new MobEffectInstance(RADIATION_2LVL.get(), 100, 0, false, false));
		});
		wear(0, ARTEFACTMOONLIGHT);
		wear(1, ARTEFACTDUMMY);
		wear(2, ARTEFACTKOLOBOK);
		host.tick(10);
		// speed lasts 5 ticks a wear, so it is still there only if each tick renews it
		assertEquals(List.of(0, 1, 1, -1, -1), List.of(amplifier(MobEffects.f_19596_), amplifier(ELECTROSHOCKART.get()), amplifier(MINUS_HP.get()),
				amplifier(THERMOART.get()), amplifier(RADIATION_2LVL.get())));
	}

	@Test
	void meshFrameSurgeAndKevlarPlateDoWhatTheirTooltipKeysStateWhileWorn() {
		// ELECTROSHOCK would outlast the 10 ticks on its own; the worn items must remove it.
		host.server(() -> host.player.m_7292_(new MobEffectInstance(ELECTROSHOCK.get(), 100, 0, false, false)));
		wear(0, M_TITANIUMMESH);
		wear(1, SURGE);
		wear(2, KEVLARPLATE);
		host.tick(10);
		assertEquals(List.of(0, 1, -1, 0, 0), List.of(amplifier(MobEffects.f_19596_), amplifier(ELECTROSHOCKART.get()), amplifier(ELECTROSHOCK.get()),
				amplifier(MobEffects.f_19606_), amplifier(MobEffects.f_19597_)));
	}

	@Test
	void theQuirkGivesWhatItsTooltipKeysState() {
		wear(0, ARTEFACTQUIRK);
		host.tick(10);
		assertEquals(List.of(0, 1, 1, 1, 1), List.of(amplifier(MobEffects.f_19605_), amplifier(RADIATION_1LVL.get()), amplifier(MobEffects.f_19610_),
				amplifier(MobEffects.f_19597_), amplifier(MobEffects.f_19612_)));
	}

	@Test
	void theOasisHeartsRegenerationHealsWhileWorn() {
		// Health goes from 10 to 12 over 50 ticks of wearing.
		host.server(() -> host.player.m_21153_(10));
		wear(0, ARTEFACTOASISHEART);
		host.tick(50);
		assertEquals(12f, host.player.m_21223_());
	}

	@Test
	void theCrystalAddsItsSlownessWhenPutOnAndTakesItBackWhenRemoved() {
		// art_slowness is 0.25 after the first tick and back to 0.0 one tick after the slot is
		// emptied.
		wear(0, ARTEFACTCRYSTALL);
		host.tick();
		assertEquals(0.25, artSlowness());
		host.equipCurio(0, ItemStack.f_41583_);
		host.tick();
		assertEquals(0.0, artSlowness());
	}

	@Test
	void theSeaUrchinSetsArtHealthOnBothSidesAndLowersMaxHealthByItUntilItsEffectRunsOut() {
		// One tick sets art_health to 10.0 on both players and gives MINUS_HP at level 1. Max
		// health reads 10 from the second tick. It stays 10 just after removal and is 20 again 60
		// ticks later.
		wear(0, ARTEFACTSEAURCHIN);
		host.tick();
		assertEquals(List.of(10.0, 10.0), List.of(artHealth(host.player), artHealth(host.localPlayer)));
		assertEquals(1, amplifier(MINUS_HP.get()));
		host.tick();
		assertEquals(10f, host.player.m_21233_());
		host.equipCurio(0, ItemStack.f_41583_);
		host.tick();
		assertEquals(10f, host.player.m_21233_());
		host.tick(60);
		assertEquals(20f, host.player.m_21233_());
	}

	@Test
	void theSteelPlateSoundsOnEquipAndGivesResistanceAndSlownessWhileWorn() {
		wear(0, STEELPLATE);
		host.tick();
		assertEquals(List.of("stalkercubedr:plate_equip"), sounds());
		assertEquals(List.of(1, 0), List.of(amplifier(MobEffects.f_19606_), amplifier(MobEffects.f_19597_)));
	}

	@Test
	void theUnconfiguredPsyHelmetProtectsUntilItLeaves12000TicksAfterItIsPutOn() {
		// The sound comes on tick 1. At 11999 ticks the helmet is still worn and protecting, and
		// on tick 12000 the slot is empty. The protection is gone 60 ticks after that.
		wear(0, PSYHELMETUNCONFIGURED);
		host.tick();
		assertEquals(List.of("stalkercubedr:equip_item"), sounds());
		host.tick(11998);
		assertEquals(0, amplifier(PSYEMITTINGREDUCE.get()));
		assertFalse(Curios.get(host.player, 0).m_41619_());
		host.tick();
		assertTrue(Curios.get(host.player, 0).m_41619_());
		host.tick(60);
		assertEquals(-1, amplifier(PSYEMITTINGREDUCE.get()));
	}

	@Test
	void theDosimeterWearsOnEachUseOnABlockAndIsSwappedForTheDischargedOneWhenSpent() {
		ItemStack dosimeter = new ItemStack(DOZIMETR.get());
		// Wear starts at 98, and the first use on a block brings it to 99. The next use replaces
		// the stack with DOZIMETROUT instead of adding more wear.
		dosimeter.m_41721_(98);
		host.give(dosimeter);
		host.useOn(new BlockPos(0, 63, 0), InteractionHand.MAIN_HAND);
		assertEquals(99, host.player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		host.useOn(new BlockPos(0, 63, 0), InteractionHand.MAIN_HAND);
		assertEquals(DOZIMETROUT.get(), host.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).toList();
		for (Item egg : eggs) {
			host.server(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg)));
			host.useOn(new BlockPos(2, 63, 2), InteractionHand.MAIN_HAND);
			// The newest entity in the overworld list is taken as the one just spawned. The egg's
			// path must equal that entity type's path plus _spawn_egg.
			Entity mob = host.overworld.entities.get(host.overworld.entities.size() - 1);
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
		}
		assertEquals(17, eggs.size());
	}

	@Test
	void wornItemsActOnTheServerOnly() {
		wear(0, ARTEFACTMOONLIGHT);
		host.tick(3);
		assertTrue(host.localPlayer.m_21220_().isEmpty());
		// After 3 ticks the moonlight has put three effects on the server player and none on the
		// local player.
		assertEquals(3, host.player.m_21220_().size());
	}
}
