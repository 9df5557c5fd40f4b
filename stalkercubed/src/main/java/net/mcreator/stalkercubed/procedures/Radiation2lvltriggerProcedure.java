/*
 * Gives a living entity RADIATION_2LVL for 250 ticks at amplifier 1; a null or non-living entity
 * gets nothing.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Radiation2lvltriggerProcedure {

	public static void execute(Entity entity) {
		if (entity == null) return;
		// The effect is added only when m_5776_ is false, as in the other radiation procedures.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.RADIATION_2LVL.get(), 250, 1, false, false));
	}
}
