/*
 * Checks, on a fresh Host per test, how the player's artefact variables turn into mob effects on
 * the server player's tick and end up held in range on both the server and client copies. It also
 * checks how poison waits out its effect while speed is renewed, how the world zone counter wraps
 * at the ARTS_SPAWN_TIME rule while the client follows the synced values, and which login messages
 * SHOWSCRMESSAGE controls. Variables are reached through the player capability and written by
 * field name through reflection.
 */
package net.mcreator.stalkercubed.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.mcreator.stalkercubed.network.StalkercubedrModVariables.PlayerVariables;
import net.mcreator.stalkercubed.network.StalkercubedrModVariables.WorldVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Host;

class StalkercubedrModVariablesTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so every test begins on its
	 * own started Host.
	 */
	private final Host host = Host.start();

	/**
	 * Gives null when the capability is absent, and set would then fail on the null target.
	 */
	static PlayerVariables vars(Player player) {
		return player.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Only public fields are found, so a misspelled CSV field name surfaces as
	 * NoSuchFieldException.
	 */
	private void set(Player player, String field, double value) throws ReflectiveOperationException {
		PlayerVariables.class.getField(field).setDouble(vars(player), value);
	}

	/**
	 * Empty CSV cells arrive as null, hence the Integer columns, and a row with no effect name
	 * expects no effect at all. The amplifier need not follow the read-back value: art_speed 6
	 * expects amplifier 6 yet reads back 4, and art_resist 5 expects amplifier 4 yet reads back 3.
	 */
	@ParameterizedTest
	@CsvSource({ "art_speed, 0.25, speed, 5, 0, 0.25", "art_speed, 0.3, , , , 0.3", "art_speed, 2.7, speed, 5, 2, 2.7", "art_speed, 6, speed, 5, 6, 4",
			"art_weakness, 0.25, , , , 0.25", "art_slowness, 0.75, slowness, 5, 0, 0.75", "art_resist, 2.5, resist, 5, 1, 2.5", "art_resist, 5, resist, 5, 4, 3",
			"art_electroshock, 7, electroshock, 30, 1, 7", "art_wither, 0.5, wither, 500, 0, 0.5", "art_poison, 3, poison, 500, 1, 3", "art_rad, 0.5, rad, 5, 0, 0.5",
			"art_blindness, 3, blindness, 40, 10, 3", "art_blindness, 3.5, blindness, 40, 3, 3.5", "art_hunger, 0.75, hunger, 500, 4, 0.75",
			"art_hunger, 1.5, hunger, 500, 6, 1.5", "art_regeneration, 2.5, regeneration, 30, 2, 2.5", "art_regeneration, 3.5, regeneration, 30, 2, 3.5" })
	void eachArtValueGivesItsEffectOnTheServerPlayersTickAndIsClamped(String field, double value, String effect, Integer duration, Integer amplifier, double after)
			throws ReflectiveOperationException {
		// Map.of takes at most ten pairs and this map uses all ten, so one more effect would need
		// Map.ofEntries.
		Map<String, MobEffect> effects = Map.of("speed", MobEffects.f_19596_, "slowness", MobEffects.f_19597_, "resist", MobEffects.f_19606_, "wither", MobEffects.f_19615_,
				"poison", MobEffects.f_19614_, "blindness", MobEffects.f_19610_, "hunger", MobEffects.f_19612_, "regeneration", MobEffects.f_19605_, "electroshock",
				StalkercubedrModMobEffects.ELECTROSHOCKART.get(), "rad", StalkercubedrModMobEffects.RADIATION_1LVL.get());
		set(host.player, field, value);
		set(host.localPlayer, field, value);
		host.tick();
		if (effect == null) {
			assertTrue(host.player.m_21220_().isEmpty());
		} else {
			MobEffectInstance given = host.player.m_21124_(effects.get(effect));
			assertEquals(List.of(duration, amplifier), List.of(given.m_19557_(), given.m_19564_()));
		}
		assertTrue(host.localPlayer.m_21220_().isEmpty());
		assertEquals(after, PlayerVariables.class.getField(field).getDouble(vars(host.player)));
		assertEquals(after, PlayerVariables.class.getField(field).getDouble(vars(host.localPlayer)));
	}

	@Test
	void poisonWaitsForItsEffectToEndWhileSpeedIsRenewedEachTick() throws ReflectiveOperationException {
		set(host.player, "art_poison", 0.5);
		set(host.player, "art_speed", 0.5);
		host.tick(10);
		// Poison given on the first tick starts at 500 and loses one on each later tick, so 500 -
		// 9 = 491; speed is given anew each tick and stays at 5.
		assertEquals(491, host.player.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(5, host.player.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void theZoneCounterCountsToArtsSpawnTimeAndWrapsAndTheClientFollows() {
		host.tick(5);
		host.server(() -> host.overworld.m_6106_().m_5470_().m_46170_(StalkercubedrModGameRules.ARTS_SPAWN_TIME).m_151489_(3, host.server));
		List<Double> server = new ArrayList<>(), client = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			host.tick();
			// Server values are read inside host.server and client values directly, since the
			// client ticks on the calling thread.
			server.add(host.server(() -> WorldVariables.get(host.overworld).art_zones));
			client.add(WorldVariables.get(host.client.f_91073_).art_zones);
		}
		// a counter left above the lowered limit resets; the client counts on from each synced value under its own default limit
		assertEquals(List.of(0.0, 1.0, 2.0, 0.0), server);
		assertEquals(List.of(1.0, 2.0, 3.0, 1.0), client);
	}

	@Test
	void theLoginMessagesFollowShowscrmessage() {
		assertEquals(List.of("Dev joined the game", "§cscr.message1", "§6scr.message2", "scr.message3", "scr.message3.1", "scr.message3.3", "§7scr.message4"),
				host.player.messages.stream().map(Player.Message::text).toList());
		// With the rule off, a repeated login event must add nothing, so the list stays at the
		// seven lines of the first login.
		host.server(() -> {
			host.overworld.m_6106_().m_5470_().m_46170_(StalkercubedrModGameRules.SHOWSCRMESSAGE).m_46246_(false, host.server);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(host.player));
		});
		assertEquals(7, host.player.messages.size());
	}
}
