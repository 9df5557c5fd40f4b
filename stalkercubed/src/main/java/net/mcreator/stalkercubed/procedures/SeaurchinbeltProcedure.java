/*
 * Applies the MINUS_HP effect to a living entity and sets the player's art_health variable to 10,
 * syncing it.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeaurchinbeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.MINUS_HP.get(), 60, 1, false, false));
		{
			// This assigns the value rather than adding to it, so repeated calls keep art_health
			// at 10.
			double _setval = 10;
			// Entities without this capability keep their value, but they still receive the effect
			// above.
			entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.art_health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
