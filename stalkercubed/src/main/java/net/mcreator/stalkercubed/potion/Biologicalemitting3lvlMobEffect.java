package net.mcreator.stalkercubed.potion;

import net.mcreator.stalkercubed.procedures.Biologicalemitting3lvleffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Built like the level-2 effect but calls Biologicalemitting3lvleffectProcedure. The amplifier is
 * dropped, so any amplifier makes the same call, and m_6584_ accepts every duration.
 */
public class Biologicalemitting3lvlMobEffect extends MobEffect {
	public Biologicalemitting3lvlMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751053);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Biologicalemitting3lvleffectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
