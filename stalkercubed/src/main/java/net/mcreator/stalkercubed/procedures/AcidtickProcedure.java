/*
 * Deals 1 + amplifier damage to a non-null entity, using a damage type looked up in the level's
 * registry. Amplifier 0 gives 1 and amplifier 2 gives 3.
 */
package net.mcreator.stalkercubed.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AcidtickProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), (float) (1 + amplifier));
	}
}
