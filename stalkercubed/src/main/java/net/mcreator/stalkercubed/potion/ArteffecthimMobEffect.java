/*
 * A harmful mob effect without overrides, built like ArteffectdamageMobEffect.
 */
package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArteffecthimMobEffect extends MobEffect {
	public ArteffecthimMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
