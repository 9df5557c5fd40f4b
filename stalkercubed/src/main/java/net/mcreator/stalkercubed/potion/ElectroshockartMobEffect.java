package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful mob effect with no overrides, sharing its color with ElectroshockMobEffect.
 */
public class ElectroshockartMobEffect extends MobEffect {
	public ElectroshockartMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395457);
	}
}
