/*
 * A beneficial mob effect whose per-tick hook hands the entity and its level to
 * BiologicalemittingreduceeffectProcedure; AntiraddruguseProcedure applies it for 3000 ticks.
 */
package net.mcreator.stalkercubed.potion;

import net.mcreator.stalkercubed.procedures.BiologicalemittingreduceeffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BiologicalemittingreduceMobEffect extends MobEffect {
	public BiologicalemittingreduceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16764109);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BiologicalemittingreduceeffectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
