/*
 * Checks three chat commands that each write one player variable: scrcountradsetpd sets rad_test,
 * scrcountpsysetpd sets psy and scrcountbiosetpd sets him. Each command must answer with an empty
 * reply, with or without a leading slash. The same values must show on both the server player and
 * the local player.
 */
package net.mcreator.stalkercubed.command;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.mcreator.stalkercubed.network.StalkercubedrModVariables.PlayerVariables;
import net.minecraft.world.entity.player.Player;
import standin.Host;

class ScrcountCommandsTest {
	/**
	 * JUnit makes a new instance per test, so each test starts in its own world with all three
	 * values at 0.0, which the second test relies on.
	 */
	private final Host host = Host.start();

	private static PlayerVariables vars(Player player) {
		return player.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private List<Double> values(Player player) {
		PlayerVariables vars = vars(player);
		// The order rad_test, psy, him matches the command order rad, psy, bio in the assertions
		// below.
		return List.of(vars.rad_test, vars.psy, vars.him);
	}

	@Test
	void eachCommandSetsItsValueForThePlayerWhoTypedIt() {
		assertEquals("", host.command("scrcountradsetpd 2.5"));
		assertEquals("", host.command("/scrcountpsysetpd -1"));
		assertEquals("", host.command("scrcountbiosetpd 700"));
		assertEquals(List.of(2.5, -1.0, 700.0), values(host.player));
		assertEquals(List.of(2.5, -1.0, 700.0), values(host.localPlayer));
	}

	@Test
	void aMissingArgumentLeavesTheValueUnchanged() {
		host.command("scrcountpsysetpd 3");
		// With no number given, psy stays at 3.0 rather than being reset.
		host.command("scrcountpsysetpd");
		assertEquals(List.of(0.0, 3.0, 0.0), values(host.player));
	}
}
