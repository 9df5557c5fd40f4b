/*
 * Applies RADIATION_3LVL to a living entity for 250 ticks at amplifier 1; null and non-living
 * entities are skipped.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Rad3lvltrigProcedure {

	public static void execute(Entity entity) {
		if (entity == null) return;
		// The effect is added only when m_5776_ returns false, with both trailing boolean flags
		// false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.RADIATION_3LVL.get(), 250, 1, false, false));
	}
}
