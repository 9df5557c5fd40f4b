/*
 * Removes RADIATION_1LVL, RADIATION_2LVL and RADIATION_3LVL from a living entity through m_21195_,
 * returning early on null.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationreduceKazhdyiTikVoVriemiaEffiektaProcedure {

	public static void execute(Entity entity) {
		if (entity == null) return;
		// Each removal repeats its own instanceof check, so a non-living entity passes through
		// unchanged; unlike the procedures that add these effects, no m_5776_ guard is used.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_2LVL.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_3LVL.get());
	}
}
