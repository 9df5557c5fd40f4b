/*
 * Removes THERMOART from a living entity on both sides. An entity without that effect is left as
 * it was, and nothing else changes.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DummybeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(StalkercubedrModMobEffects.THERMOART.get());
	}
}
