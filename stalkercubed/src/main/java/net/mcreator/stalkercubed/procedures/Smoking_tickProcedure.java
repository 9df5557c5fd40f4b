/*
 * Removes radiation levels one and two from a living entity on either side, leaving any other
 * radiation level in place. The entity type is checked before each removal, and a missing effect
 * is skipped.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Smoking_tickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cigarettes' tooltips promise minusrad2: radiation levels 1 and 2 are removed.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_2LVL.get());
	}
}
