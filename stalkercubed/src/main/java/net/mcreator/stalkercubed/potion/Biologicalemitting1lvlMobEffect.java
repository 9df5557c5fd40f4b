/*
 * A harmful mob effect with no overrides; the level 2 and 3 classes share its color and add tick
 * procedures.
 */
package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Biologicalemitting1lvlMobEffect extends MobEffect {
	public Biologicalemitting1lvlMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751053);
	}
}
