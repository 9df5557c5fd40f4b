/*
 * Runs the soul procedure, then gives MINUS_HP at amplifier 1 for 60 ticks and sets the player
 * variable art_health to 8, syncing it. It matches the bloodstone belt except for that value.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.mcreator.stalkercubed.network.StalkercubedrModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HunkmeatbeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// art.resist05 stands for Regeneration(1), as on the soul and the bloodstone; -8HP as in
		// SeaurchinbeltProcedure.
		SoulbeltProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.MINUS_HP.get(), 60, 1, false, false));
		{
			double _setval = 8;
			// Entities without the player-variables capability skip both the set and the sync.
			entity.getCapability(StalkercubedrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.art_health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
