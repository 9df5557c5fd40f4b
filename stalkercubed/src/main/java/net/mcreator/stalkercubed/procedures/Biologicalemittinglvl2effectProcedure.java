/*
 * Deals 2 damage to any non-null entity through a DamageSource resolved from the world's
 * damage-type registry. For a living entity it then passes f_19605_ and f_19601_ to m_21195_ and
 * adds two hidden 60-tick effects. The steps run in this order on every call.
 */
package net.mcreator.stalkercubed.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Biologicalemittinglvl2effectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The amount is 2 here against 5 in the level 3 procedure. The world is needed only for
		// the registry lookup of DamageTypes.f_268493_.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 2);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19601_);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 4, false, false));
		// Amplifier 0 (level I) is used here where the level 3 procedure uses 2. That and the
		// damage amount are the only differences between the two procedures.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
	}
}
