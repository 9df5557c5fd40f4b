package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful mob effect with no overrides; all four radiation levels use one color.
 */
public class Radiation1lvlMobEffect extends MobEffect {
	public Radiation1lvlMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}
}
