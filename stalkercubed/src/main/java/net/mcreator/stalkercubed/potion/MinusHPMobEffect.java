package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MinusHPMobEffect extends MobEffect {
	public MinusHPMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
