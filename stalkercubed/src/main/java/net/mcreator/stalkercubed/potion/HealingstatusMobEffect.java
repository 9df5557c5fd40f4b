package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A beneficial mob effect with no overridden methods, defined only by its category and color.
 */
public class HealingstatusMobEffect extends MobEffect {
	public HealingstatusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
