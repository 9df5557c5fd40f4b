package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful mob effect that overrides nothing; its only settings are category and color.
 */
public class IntoxicationeffectMobEffect extends MobEffect {
	public IntoxicationeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053325);
	}
}
