package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A beneficial mob effect with no overrides, carrying nothing beyond category and color.
 */
public class Radreduce1MobEffect extends MobEffect {
	public Radreduce1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16764109);
	}
}
