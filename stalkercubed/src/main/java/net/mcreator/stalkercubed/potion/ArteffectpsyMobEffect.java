/*
 * A harmful mob effect with no methods of its own beyond category and color.
 */
package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArteffectpsyMobEffect extends MobEffect {
	public ArteffectpsyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
