// Stand-in host example: loads the mod, starts a world with one player, runs ticks and prints what the player is told;
// then each line typed on standard input is the player's command, followed by a tick.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.world.entity.player.Player;

public final class Example {
	public static void main(String[] args) throws IOException {
		Host host = Host.start();
		host.tick(100);
		int shown = print(host, 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; shown = print(host, shown)) {
			host.command(line);
			host.tick();
		}
	}

	private static int print(Host host, int shown) {
		for (; shown < host.player.messages.size(); shown++) {
			Player.Message message = host.player.messages.get(shown);
			System.out.println((message.actionBar() ? "[action bar] " : "[chat] ") + message.text());
		}
		return shown;
	}
}
