/*
 * Runs the same regeneration, RADIATION_1LVL and hunger steps as the goldfish belt and adds
 * blindness. All effects are given on the server without particles.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GravelbeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Given only when no regeneration is active. A fresh one lasts 50 ticks, so it comes back
		// only after it has expired.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19605_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.RADIATION_1LVL.get(), 20, 1, false, false));
		// Blindness at amplifier 1 is reset to 40 ticks on each call, so it lasts two seconds
		// after the last one.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 1, false, false));
		// 500 ticks, given only while absent, as ArttickProcedure gives hunger and poison.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19612_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 500, 1, false, false));
	}
}
