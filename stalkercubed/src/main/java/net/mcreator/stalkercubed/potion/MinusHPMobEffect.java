package net.mcreator.stalkercubed.potion;

import net.mcreator.stalkercubed.procedures.MinushpendProcedure;
import net.mcreator.stalkercubed.procedures.MinushpstartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * A harmful effect that runs MinushpstartProcedure from m_6385_ and MinushpendProcedure from
 * m_6386_, each given only the entity. The attribute map and amplifier are ignored. There is no
 * per-tick override, so this class does nothing between the two calls.
 */
public class MinusHPMobEffect extends MobEffect {
	public MinusHPMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MinushpstartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MinushpendProcedure.execute(entity);
	}
}
