/*
 * Applies the mod's effect procedures and added effect instances to the server player of a fresh
 * Host, ticks, then checks which effects remain, the damage dealt and the sounds the overworld
 * records. The helpers add, touch and has run each step against the server player, so every test
 * reads as apply, tick, check.
 */
package net.mcreator.stalkercubed.potion;

import static net.mcreator.stalkercubed.init.StalkercubedrModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.stalkercubed.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class MobEffectsTest {
	private final Host host = Host.start();

	/**
	 * The last two constructor flags, ambient and visible, are both false.
	 */
	private void add(MobEffect effect, int duration, int amplifier) {
		host.server(() -> host.player.m_7292_(new MobEffectInstance(effect, duration, amplifier, false, false)));
	}

	private void touch(Consumer<Entity> procedure) {
		host.server(() -> procedure.accept(host.player));
	}

	private boolean has(RegistryObject<MobEffect> effect) {
		return host.player.m_21023_(effect.get());
	}

	@Test
	void radiationReduceClearsLevelsOneToThreeUntilItExpires() {
		// Applying all four procedures gives RADIATION_1LVL through RADIATION_4LVL, as the checks
		// after each round show.
		List<Consumer<Entity>> fields = List.of(Radiation1lvlblockPriStolknovieniiSushchnostiSBlokomProcedure::execute, Radiation2lvltriggerProcedure::execute,
				Rad3lvltrigProcedure::execute, Rad4trProcedure::execute);
		fields.forEach(this::touch);
		// RADIATIONREDUCE lasts three ticks: one here and two below. It has therefore expired by
		// the second check, yet it still clears levels applied just before its last ticks; level
		// four is never cleared.
		add(RADIATIONREDUCE.get(), 3, 0);
		host.tick();
		assertFalse(has(RADIATION_1LVL) || has(RADIATION_2LVL) || has(RADIATION_3LVL));
		assertTrue(has(RADIATION_4LVL));
		fields.forEach(this::touch);
		host.tick(2);
		assertFalse(has(RADIATIONREDUCE) || has(RADIATION_1LVL));
		fields.forEach(this::touch);
		host.tick();
		assertTrue(has(RADIATION_1LVL) && has(RADIATION_2LVL) && has(RADIATION_3LVL));
	}

	@ParameterizedTest
	@CsvSource({ "2, 2, 0", "3, 5, 2" })
	void biologicalEmittingTwoAndThreeHurtAndSwapEffectsUntilTheyExpire(int level, float damage, int slowness) {
		// f_19605_ is regeneration in the variables test's map, and the emitting effect must
		// remove it.
		add(MobEffects.f_19605_, 100, 0);
		add((level == 2 ? BIOLOGICALEMITTING_2LVL : BIOLOGICALEMITTING_3LVL).get(), 15, 0);
		host.tick();
		// Full health is 20, so level 3 must leave 15 after a single tick.
		assertEquals(20 - damage, host.player.m_21223_());
		assertTrue(host.player.m_21225_().m_276093_(DamageTypes.f_268493_));
		assertFalse(host.player.m_21023_(MobEffects.f_19605_));
		assertEquals(4, host.player.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(slowness, host.player.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void psyEffectVoicesOnEachApplicationAndEndsUnderProtection() {
		// With m_6034_ given 3, 64, 5, the first recorded sound is expected at x 3.5.
		host.server(() -> host.player.m_6034_(3, 64, 5));
		// Each of the two applications, a tick apart, must play psy_voices once.
		for (int i = 0; i < 2; i++) {
			touch(Emittingpsy1lvlPriStolknovieniiSushchnostiSBlokomProcedure::execute);
			host.tick();
		}
		assertTrue(has(PSYEFFECT));
		List<ResourceLocation> sounds = host.overworld.playedSounds.stream().map(s -> s.sound()).toList();
		assertEquals(List.of(new ResourceLocation("stalkercubedr:psy_voices"), new ResourceLocation("stalkercubedr:psy_voices")), sounds);
		assertEquals(3.5, host.overworld.playedSounds.get(0).x());
		touch(Psy_helmet_protectProcedure::execute);
		host.tick();
		assertFalse(has(PSYEFFECT));
		// Under protection a new application gives neither the effect nor a sound, so the count
		// stays at two.
		touch(Emittingpsy1lvlPriStolknovieniiSushchnostiSBlokomProcedure::execute);
		assertFalse(has(PSYEFFECT));
		assertEquals(2, host.overworld.playedSounds.size());
	}

	@Test
	void smokingClearsRadiationOneAndTwo() {
		touch(Radiation1lvlblockPriStolknovieniiSushchnostiSBlokomProcedure::execute);
		touch(Radiation2lvltriggerProcedure::execute);
		touch(Rad3lvltrigProcedure::execute);
		// A one-tick SMOKINGEFFECT clears levels one and two but leaves level three.
		add(SMOKINGEFFECT.get(), 1, 0);
		host.tick();
		assertFalse(has(RADIATION_1LVL) || has(RADIATION_2LVL));
		assertTrue(has(RADIATION_3LVL));
	}
}
