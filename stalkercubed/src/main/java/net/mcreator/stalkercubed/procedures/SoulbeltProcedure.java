package net.mcreator.stalkercubed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulbeltProcedure {

	/**
	 * f_19605_ at amplifier 1 for 15 ticks, with no ARTEFFECTHIM. It runs out soon after calls
	 * stop.
	 */
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 1, false, false));
	}
}
