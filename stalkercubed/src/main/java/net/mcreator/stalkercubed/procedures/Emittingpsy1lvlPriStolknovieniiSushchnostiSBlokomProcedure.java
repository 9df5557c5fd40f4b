/*
 * Gives a living entity PSYEFFECT unless it already carries PSYEMITTINGREDUCE, so that effect
 * guards against it.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Emittingpsy1lvlPriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes this negated test, but the inner instanceof then fails. Only
		// living entities without the reducer get PSYEFFECT, at 600 and amplifier 1.
		if (!(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(StalkercubedrModMobEffects.PSYEMITTINGREDUCE.get()))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.PSYEFFECT.get(), 600, 1, false, false));
		}
	}
}
