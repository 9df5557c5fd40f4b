package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful mob effect with no methods of its own beyond category and color.
 */
public class Radiation3lvlMobEffect extends MobEffect {
	public Radiation3lvlMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}
}
