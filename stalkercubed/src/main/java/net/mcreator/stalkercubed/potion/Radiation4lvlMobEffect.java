package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful mob effect whose behaviour lies entirely in the MobEffect base class.
 */
public class Radiation4lvlMobEffect extends MobEffect {
	public Radiation4lvlMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}
}
