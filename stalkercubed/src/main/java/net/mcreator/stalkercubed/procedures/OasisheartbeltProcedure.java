package net.mcreator.stalkercubed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OasisheartbeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Given only while absent and for 25 ticks, the interval at which regeneration II heals, so
		// it heals at that rate while worn and lapses soon after.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19605_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 1, false, false));
	}
}
