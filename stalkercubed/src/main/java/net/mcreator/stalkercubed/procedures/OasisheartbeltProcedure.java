package net.mcreator.stalkercubed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OasisheartbeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasts only 10 ticks, so it lapses within half a second unless this runs again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 1, false, false));
	}
}
