/*
 * For a player, passes a fixed text Component to m_5661_. For a living entity it then adds two
 * hidden effects: f_19604_ for 1000 ticks and f_19614_ for 600 ticks, both at amplifier 1.
 */
package net.mcreator.stalkercubed.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DeathratuseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("\u0412\u0430\u043c \u0441\u0442\u0430\u043b\u043e \u043f\u043b\u043e\u0445\u043e")), true);
		// The effects are those of the dead crow procedure with the durations changed: 1000 ticks
		// is 50 seconds and 600 ticks is 30 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1, false, false));
	}
}
