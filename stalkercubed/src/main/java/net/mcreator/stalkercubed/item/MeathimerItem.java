/*
 * Meat food whose m_5922_ keeps super's result and, when world.m_5776_() is false, adds
 * RADIATION_1LVL to the eater.
 */
package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food like SausageItem that irradiates: Tip4listProcedure shows rad1 for it.
 */
public class MeathimerItem extends Item {
	public MeathimerItem() {
		// The builder arguments match those of the four other meat items here.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Computed before the effect is applied and returned without change. 250 ticks equals 12.5
		// s at 20 ticks per second; amplifier is 1 and both flags are false.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// rad1: radiation level 1, as the level-1 radiation block gives it
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.RADIATION_1LVL.get(), 250, 1, false, false));
		return retval;
	}
}
