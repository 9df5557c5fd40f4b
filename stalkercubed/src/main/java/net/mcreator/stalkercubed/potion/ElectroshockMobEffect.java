package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful mob effect with no overrides, sharing its color with ElectroshockartMobEffect.
 */
public class ElectroshockMobEffect extends MobEffect {
	public ElectroshockMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395457);
	}
}
