package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful mob effect without overrides; ThermoartMobEffect passes the same color.
 */
public class ThermoMobEffect extends MobEffect {
	public ThermoMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
