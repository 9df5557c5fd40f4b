/*
 * Each time it runs, removes PSYEFFECT from a living entity that has PSYEMITTINGREDUCE, so that
 * protection keeps stage one off. Only stage one is removed here; PSYEFFECT_2STAGE is left alone.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PsyeffectKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Psy protection ends the effect, as the biological reduce effect ends biological emitting.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(StalkercubedrModMobEffects.PSYEMITTINGREDUCE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.PSYEFFECT.get());
		}
	}
}
