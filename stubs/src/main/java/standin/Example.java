// Stand-in host example: loads the mod, starts a world with one player, runs ticks and prints what the player is told.
package standin;

import net.minecraft.world.entity.player.Player;

public final class Example {
	public static void main(String[] args) {
		Host host = Host.start();
		int shown = 0;
		for (int tick = 0; tick < 100; tick++) {
			host.tick();
			for (; shown < host.player.messages.size(); shown++) {
				Player.Message message = host.player.messages.get(shown);
				System.out.println((message.actionBar() ? "[action bar] " : "[chat] ") + message.text());
			}
		}
	}
}
