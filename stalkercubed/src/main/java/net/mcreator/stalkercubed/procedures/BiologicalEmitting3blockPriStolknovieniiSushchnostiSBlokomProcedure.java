/*
 * Builds a BIOLOGICALEMITTING_3LVL effect instance and passes it to a living entity through
 * m_7292_. A null or non-living entity is skipped.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BiologicalEmitting3blockPriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instance lasts 400 ticks at amplifier 0, is not ambient and is visible. The same
		// m_5776_ guard as in the other levels applies.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((StalkercubedrModMobEffects.BIOLOGICALEMITTING_3LVL.get()), 400, 0, false, true));
	}
}
