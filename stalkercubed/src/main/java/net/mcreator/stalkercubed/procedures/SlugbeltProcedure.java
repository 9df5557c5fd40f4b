package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlugbeltProcedure {

	/**
	 * Same effects as the slime belt: f_19605_ for 50 ticks at amplifier 0, given only while
	 * absent, and ARTEFFECTHIM for 20 ticks at amplifier 2. Both expire soon after calls stop.
	 */
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19605_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.ARTEFFECTHIM.get(), 20, 2, false, false));
	}
}
