package net.mcreator.stalkercubed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Steel_plate_damageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Protection of level 2: resistance II (amplifier 1), held for 60 ticks as Psy_helmet_protectProcedure
		// holds its protection.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
		// art_slowness05: slowness I, held as the kevlar plate holds its slowness.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
	}
}
