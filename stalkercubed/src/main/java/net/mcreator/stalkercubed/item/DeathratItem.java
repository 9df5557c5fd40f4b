/*
 * Stackable food item (64, common) whose finish-eating hook lets the base item feed the eater and
 * shrink the stack, then hands only the eater to a procedure.
 */
package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.DeathratuseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food like SausageItem whose eating then runs DeathratuseProcedure (poison and nausea, as
 * Tip2listProcedure shows).
 */
public class DeathratItem extends Item {
	public DeathratItem() {
		// Nutrition 3 at modifier 0.2 restores 3 × 0.2 × 2 = 1.2 saturation per bite.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so food and stack shrink are applied before the procedure fires.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DeathratuseProcedure.execute(entity);
		return retval;
	}
}
