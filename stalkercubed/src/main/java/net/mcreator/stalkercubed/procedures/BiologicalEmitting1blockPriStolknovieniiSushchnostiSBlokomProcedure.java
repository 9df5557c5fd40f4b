/*
 * Builds a BIOLOGICALEMITTING_1LVL effect instance and passes it to a living entity through
 * m_7292_. A null or non-living entity is skipped.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BiologicalEmitting1blockPriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instance lasts 400 ticks (20 seconds at 20 ticks per second) at amplifier 0, is not
		// ambient and is visible. It is skipped while the level's m_5776_ returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((StalkercubedrModMobEffects.BIOLOGICALEMITTING_1LVL.get()), 400, 0, false, true));
	}
}
