/*
 * A harmful effect whose m_6742_ passes the entity's level, the entity and the amplifier to
 * AcidtickProcedure. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.stalkercubed.potion;

import net.mcreator.stalkercubed.procedures.AcidtickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AcidMobEffect extends MobEffect {
	public AcidMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AcidtickProcedure.execute(entity.m_9236_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
