/*
 * Sends a six-line chat message, built from the scr.message translation keys, to a player when
 * they log in, but only while the SHOWSCRMESSAGE game rule is on. Forge calls the login handler,
 * and the public two-argument execute lets other code trigger the same output without an event.
 */
package net.mcreator.stalkercubed.procedures;

import javax.annotation.Nullable;

import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScrmessageProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Uses the logging-in entity's own m_9236_ level as the world, so the game rule is read
		// from the level the player joins.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Passes a null event. The private overload never reads the event, so this behaves the
		// same as the login path.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the rule is off, nothing is sent at all. It is checked once, before any line goes
		// out.
		if (world.m_6106_().m_5470_().m_46207_(StalkercubedrModGameRules.SHOWSCRMESSAGE)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§c" + Component.m_237115_("scr.message1").getString()), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§6" + Component.m_237115_("scr.message2").getString()), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + Component.m_237115_("scr.message3").getString()), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + Component.m_237115_("scr.message3.1").getString()), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + Component.m_237115_("scr.message3.3").getString()), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§7" + Component.m_237115_("scr.message4").getString()), false);
		}
	}
}
