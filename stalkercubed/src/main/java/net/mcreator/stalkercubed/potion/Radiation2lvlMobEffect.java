package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful mob effect without overrides, colored like the other radiation levels.
 */
public class Radiation2lvlMobEffect extends MobEffect {
	public Radiation2lvlMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}
}
