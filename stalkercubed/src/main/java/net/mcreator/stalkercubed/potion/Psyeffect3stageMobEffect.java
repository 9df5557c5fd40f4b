package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful mob effect with no overrides, sharing category and color with the stage-2 effect.
 */
public class Psyeffect3stageMobEffect extends MobEffect {
	public Psyeffect3stageMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}
}
