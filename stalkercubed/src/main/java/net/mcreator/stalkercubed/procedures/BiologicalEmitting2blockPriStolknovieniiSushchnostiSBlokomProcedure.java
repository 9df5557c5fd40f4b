/*
 * Builds a BIOLOGICALEMITTING_2LVL effect instance and passes it to a living entity through
 * m_7292_. A null or non-living entity is skipped.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BiologicalEmitting2blockPriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The duration of 400 ticks and amplifier 0 match the level 1 and level 3 procedures, so
		// only the effect differs. The step is skipped while m_5776_ returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((StalkercubedrModMobEffects.BIOLOGICALEMITTING_2LVL.get()), 400, 0, false, true));
	}
}
