/*
 * Declares a harmful mob effect whose behaviour lies wholly in the MobEffect base class.
 */
package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArteffectradMobEffect extends MobEffect {
	public ArteffectradMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
