/*
 * Removes radiation levels 1 and 2, gives MINUS_HP at amplifier 1 for 60 ticks, then sets
 * art_health to 5 and syncs it.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KolobokbeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// art_m_n_rad5 stands for the removal of radiation levels 1 and 2 on the sea urchin; -5HP as in
		// SeaurchinbeltProcedure.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
		// Both removals run on each side with no client check. An effect that is absent is simply
		// left as it is.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_2LVL.get());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.MINUS_HP.get(), 60, 1, false, false));
		{
			// The fixed 5 is written on every call rather than added, so repeat calls keep it at
			// 5.
			double _setval = 5;
			entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.art_health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
