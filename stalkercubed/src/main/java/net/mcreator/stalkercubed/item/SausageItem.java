/*
 * Defines a stackable food item with a descriptive tooltip and no custom use logic, so eating is
 * left to the base Item behaviour.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SausageItem extends Item {
	public SausageItem() {
		// The inline FoodProperties is what makes the item edible. It is given 3 and 0.2f, then
		// two argument-less builder calls, the last of which builds it.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Часто за неимением лучшего, эта колбаса — смесь курятины и соевого заменителя — становится завтраком, обедом и ужином сталкера. Из-за большого количества консервантов довольно долго не портится."));
	}
}
