/*
 * A harmful mob effect with no overrides, sharing AcidMobEffect's color value.
 */
package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcidartMobEffect extends MobEffect {
	public AcidartMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984);
	}
}
