package net.mcreator.stalkercubed.potion;

import net.mcreator.stalkercubed.procedures.RadiationreduceKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A beneficial effect whose m_6742_ passes only the entity to
 * RadiationreduceKazhdyiTikVoVriemiaEffiektaProcedure, not the amplifier. m_6584_ returns true for
 * every duration and amplifier.
 */
public class RadiationreduceMobEffect extends MobEffect {
	public RadiationreduceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16764109);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationreduceKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
