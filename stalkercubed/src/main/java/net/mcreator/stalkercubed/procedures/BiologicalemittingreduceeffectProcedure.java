/*
 * Checks a living entity for the three biological emitting effects in order, level 1, then 2, then
 * 3, and acts only on the first one found. Levels 1 and 2 are passed to m_21195_ at once, while
 * level 3 is handled later through queueServerWork.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BiologicalemittingreduceeffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because of the else-if chain, an entity holding both level 1 and level 3 has only level
		// 1 passed to m_21195_ in this call.
		if (entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21023_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_1LVL.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_1LVL.get());
		} else if (entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_2LVL.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_2LVL.get());
		} else if (entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21023_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_3LVL.get())) {
			// The lambda captures the entity and repeats the LivingEntity check when it runs with
			// delay 20, instead of relying on the earlier check.
			StalkercubedrMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_3LVL.get());
			});
		}
	}
}
