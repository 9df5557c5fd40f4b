/*
 * Defines a neutral status effect that runs the smoking tick procedure on the affected entity, and
 * asks for that run on every tick of any duration.
 */
package net.mcreator.stalkercubed.potion;

import net.mcreator.stalkercubed.procedures.Smoking_tickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SmokingeffectMobEffect extends MobEffect {
	public SmokingeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Smoking_tickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
