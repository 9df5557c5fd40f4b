/*
 * Checks what loading the mod registers: the water_use sound, game rule defaults, the anomaly
 * protection attribute and the minus_hp effect. It also checks how
 * StalkercubedrMod.queueServerWork counts its delays in server ticks, including nested queuing and
 * work queued off the server.
 */
package net.mcreator.stalkercubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.mcreator.stalkercubed.init.StalkercubedrModAttributes;
import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.mcreator.stalkercubed.init.StalkercubedrModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class StalkercubedrModTest {
	@Test
	void loadingRegistersSoundsRulesAndAttribute() {
		Host host = Host.start();
		// The registry must return the very same sound object for stalkercubedr:water_use, not
		// just an equal one.
		assertSame(StalkercubedrModSounds.WATER_USE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalkercubedr:water_use")));
		GameRules rules = host.overworld.m_6106_().m_5470_();
		assertEquals(40000, rules.m_46215_(StalkercubedrModGameRules.ARTS_SPAWN_TIME));
		assertEquals(3, rules.m_46215_(StalkercubedrModGameRules.ARTS_SPAWN_CHANCE));
		assertTrue(rules.m_46207_(StalkercubedrModGameRules.ITEM_ANIMATIONS));
		assertFalse(rules.m_46207_(StalkercubedrModGameRules.INFECTIONS_DISPLAY));
		assertTrue(host.player.m_21204_().m_22171_(StalkercubedrModAttributes.ANOMALYPROTECTION.get()));
		// a positive modifier (armour's, an effect's) counts
		host.player.m_21204_().m_22146_(StalkercubedrModAttributes.ANOMALYPROTECTION.get()).m_22125_(new AttributeModifier(UUID.randomUUID(), "armour", 2, AttributeModifier.Operation.ADDITION));
		// One ADDITION modifier of 2 reads back as 2, so the player's value starts from 0.
		assertEquals(2, host.player.m_21204_().m_22181_(StalkercubedrModAttributes.ANOMALYPROTECTION.get()));
		assertSame(StalkercubedrModMobEffects.MINUS_HP.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("stalkercubedr:minus_hp")));
	}

	@Test
	void queuedWorkRunsAfterItsDelayAndNestedDelaysAddUp() {
		Host host = Host.start();
		List<String> ran = new ArrayList<>();
		// Queued inside host.server, the outer task waits 3 ticks; the inner one, queued while the
		// outer runs, waits 2 more and lands on tick 5.
		host.server(() -> StalkercubedrMod.queueServerWork(3, () -> {
			ran.add("outer");
			StalkercubedrMod.queueServerWork(2, () -> ran.add("inner"));
		}));
		host.tick(2);
		assertEquals(List.of(), ran);
		host.tick();
		assertEquals(List.of("outer"), ran);
		// Tick 4 runs nothing new, because the inner delay counts from tick 3, and 3 + 2 puts it
		// at tick 5.
		host.tick();
		assertEquals(List.of("outer"), ran);
		host.tick();
		assertEquals(List.of("outer", "inner"), ran);
	}

	@Test
	void workQueuedOnTheClientSideIsDropped() {
		Host host = Host.start();
		List<String> ran = new ArrayList<>();
		// Queued outside host.server, so from the client side; with a delay of 1, it still has not
		// run after three ticks.
		StalkercubedrMod.queueServerWork(1, () -> ran.add("client"));
		host.tick(3);
		assertEquals(List.of(), ran);
	}
}
