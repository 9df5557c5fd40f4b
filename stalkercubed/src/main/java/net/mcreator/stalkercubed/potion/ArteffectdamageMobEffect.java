/*
 * A harmful mob effect with no overrides; three other Arteffect classes pass the same color.
 */
package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArteffectdamageMobEffect extends MobEffect {
	public ArteffectdamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
