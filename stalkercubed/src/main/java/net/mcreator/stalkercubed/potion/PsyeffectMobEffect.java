/*
 * A harmful mob effect that routes its hooks to two procedures. When the effect is added, the
 * procedure gets the entity's level, coordinates and the entity. On each tick, another procedure
 * gets only the level and the entity.
 */
package net.mcreator.stalkercubed.potion;

import net.mcreator.stalkercubed.procedures.PsyeffectKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.stalkercubed.procedures.PsyeffectPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PsyeffectMobEffect extends MobEffect {
	public PsyeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Takes the position when the effect is added, so the procedure works from where the
		// entity stood at that moment.
		PsyeffectPriNalozhieniiEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PsyeffectKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
