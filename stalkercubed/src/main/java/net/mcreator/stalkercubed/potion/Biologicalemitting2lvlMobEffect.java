package net.mcreator.stalkercubed.potion;

import net.mcreator.stalkercubed.procedures.Biologicalemittinglvl2effectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A harmful effect whose m_6742_ passes the entity's level and the entity to
 * Biologicalemittinglvl2effectProcedure, but not the amplifier. m_6584_ returns true for every
 * duration and amplifier.
 */
public class Biologicalemitting2lvlMobEffect extends MobEffect {
	public Biologicalemitting2lvlMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751053);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Biologicalemittinglvl2effectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
