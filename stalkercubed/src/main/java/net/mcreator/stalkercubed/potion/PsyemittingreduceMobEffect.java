package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A beneficial mob effect without overrides; the two radiation-reduce classes pass the same color.
 */
public class PsyemittingreduceMobEffect extends MobEffect {
	public PsyemittingreduceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16764109);
	}
}
