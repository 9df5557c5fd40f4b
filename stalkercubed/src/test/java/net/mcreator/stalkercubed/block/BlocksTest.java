/*
 * Tests the mod's blocks by placing one at (0, 64, 0) in a fresh Host and ticking. Emission blocks
 * give and renew effects while the player stands in them, and the worn psy helmet keeps the psy
 * effect off. The kissel block swaps to its safe form and back on a timer, and zone blocks spawn
 * tagged artefacts according to ARTS_SPAWN_CHANCE.
 */
package net.mcreator.stalkercubed.block;

import static net.mcreator.stalkercubed.init.StalkercubedrModBlocks.*;
import static net.mcreator.stalkercubed.init.StalkercubedrModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit makes a new test instance per test method, so every test and every parameterized case
	 * gets its own Host.
	 */
	private final Host host = Host.start();

	private void place(Block block) {
		host.server(() -> host.overworld.m_7731_(POS, block.m_49966_(), 3));
	}

	private Block block() {
		return host.overworld.m_8055_(POS).m_60734_();
	}

	private void chance(int value) {
		// Sets ARTS_SPAWN_CHANCE on the server, so it has to run before the ticks that read it.
		host.server(() -> host.overworld.m_6106_().m_5470_().m_46170_(StalkercubedrModGameRules.ARTS_SPAWN_CHANCE).m_151489_(value, host.server));
	}

	private List<ItemEntity> items() {
		return host.overworld.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	@ParameterizedTest
	@CsvSource({ "radiation_1lvlblock, radiation_1lvl", "rediation_2lvlblock, radiation_2lvl", "radiation_3lvlblock, radiation_3lvl", "radiation_4lvlblock, radiation_4lvl",
			"emittingpsy_1lvl, psyeffect", "biological_emitting_1block, biologicalemitting_1lvl", "biological_emitting_2block, biologicalemitting_2lvl",
			"biological_emitting_3block, biologicalemitting_3lvl" })
	void standingInAnEmissionBlockGivesItsEffectRenewedEachTickUntilLeft(String block, String effectName) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("stalkercubedr", effectName));
		place(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stalkercubedr", block)));
		host.tick();
		// The player is not on the block yet, so placing it alone gives no effect.
		assertFalse(host.player.m_21023_(effect));
		host.player.m_6034_(0.5, 64, 0.5);
		host.tick();
		int duration = host.player.m_21124_(effect).m_19557_();
		host.tick(5);
		// Standing in the block renews the effect each tick, so its duration reads the same 5
		// ticks later. Two blocks away it then falls by one per tick, reaching duration - 5 after
		// 5 ticks.
		assertEquals(duration, host.player.m_21124_(effect).m_19557_());
		host.player.m_6034_(2.5, 64, 0.5);
		host.tick(5);
		assertEquals(duration - 5, host.player.m_21124_(effect).m_19557_());
	}

	@Test
	void theWornPsyHelmetKeepsThePsyBlockFromGivingItsEffect() {
		// Worn in curio slot 0, not held.
		host.equipCurio(0, new ItemStack(StalkercubedrModItems.PSYHELMET.get()));
		place(EMITTINGPSY_1LVL.get());
		host.player.m_6034_(0.5, 64, 0.5);
		host.tick(3);
		assertFalse(host.player.m_21023_(PSYEFFECT.get()));
	}

	@Test
	void theKisselBurnsOnContactTurnsSafeAfter5TicksAndComesBackAfter20() {
		place(AN_KISSEL.get());
		host.player.m_6034_(0.5, 64, 0.5);
		host.tick();
		assertTrue(host.player.m_21023_(ACID.get()));
		host.player.m_6034_(2.5, 64, 0.5);
		host.tick(3);
		// Counting contact as tick 1, health is 18 at tick 4 and the block is still AN_KISSEL. It
		// becomes AN_KISSELSAFE at tick 5, stays so through tick 19 and is AN_KISSEL again at tick
		// 20.
		assertEquals(18f, host.player.m_21223_());
		assertEquals(AN_KISSEL.get(), block());
		host.tick();
		assertEquals(AN_KISSELSAFE.get(), block());
		host.tick(14);
		assertEquals(AN_KISSELSAFE.get(), block());
		host.tick();
		assertEquals(AN_KISSEL.get(), block());
	}

	@ParameterizedTest
	@CsvSource({ "zoneelectroartsspawnall, a_electro1", "zonehimartsspsawnall, a_him1", "zoneplantartsspawncheap, a_rast4" })
	void aZoneBlockSpawnsOneArtefactFromItsTagWhenTheCounterMeetsArtsSpawnChanceOne(String block, String tag) {
		chance(1);
		place(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stalkercubedr", block)));
		IntegerProperty blockstate = (IntegerProperty) block().m_49965_().m_61081_("blockstate");
		// With chance 1, nothing drops in the first 2 ticks and exactly one artefact drops on the
		// third.
		host.tick(2);
		assertEquals(List.of(), items());
		host.tick();
		assertEquals(1, items().size());
		ItemEntity item = items().get(0);
		assertTrue(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("stalkercubedr", tag))).contains(item.m_32055_().m_41720_()));
		// The item lies at the block's corner coordinates, not its centre, and the one command run
		// is an explosion particle one block up.
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(item.m_20185_(), item.m_20186_(), item.m_20189_()));
		assertEquals(new ResourceLocation("stalkercubedr:spawnart"), host.overworld.playedSounds.get(0).sound());
		assertEquals(List.of("/particle minecraft:explosion ~ ~1 ~ 1 1 1 1 1 normal"), host.server.m_129892_().performed);
		assertEquals(1, host.overworld.m_8055_(POS).m_61143_(blockstate));
		// The blockstate property counts up: 1 after the spawn, then 2 ten ticks after
		// INFECTIONS_DISPLAY is set true, while no second item appears.
		host.server(() -> host.overworld.m_6106_().m_5470_().m_46170_(StalkercubedrModGameRules.INFECTIONS_DISPLAY).m_46246_(true, host.server));
		host.tick(10);
		assertEquals(1, items().size());
		assertEquals(2, host.overworld.m_8055_(POS).m_61143_(blockstate));
	}

	@Test
	void noArtefactSpawnsForAChanceOutsideOneToFive() {
		// 6 is outside 1 to 5, so over 12 ticks, well past the 3 that spawn with chance 1, nothing
		// drops and no sound plays.
		chance(6);
		place(ZONEELECTROARTSSPAWNALL.get());
		host.tick(12);
		assertEquals(List.of(), items());
		assertEquals(List.of(), host.overworld.playedSounds);
	}
}
