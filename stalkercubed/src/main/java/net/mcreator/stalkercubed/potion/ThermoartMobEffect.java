package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful mob effect with no overrides, colored as ThermoMobEffect is.
 */
public class ThermoartMobEffect extends MobEffect {
	public ThermoartMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
