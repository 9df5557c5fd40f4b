package net.mcreator.stalkercubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful mob effect with no overrides; Psyeffect3stageMobEffect passes the same color.
 */
public class Psyeffect2stageMobEffect extends MobEffect {
	public Psyeffect2stageMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}
}
