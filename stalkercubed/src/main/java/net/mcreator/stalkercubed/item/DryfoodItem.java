/*
 * Defines a stackable food item with a fixed description. A FoodProperties builder is configured
 * with 8 and 0.5f and built, and the result goes into the item properties. There is no use
 * override, so eating is handled entirely by the base Item and these properties.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DryfoodItem extends Item {
	public DryfoodItem() {
		// m_38767_() finishes the food builder before m_41489_ receives it; 64 goes to m_41487_
		// and rarity is COMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This single line is appended after any inherited entries.
		list.add(Component.m_237113_("\u00A77A\u0440\u043C\u0435\u0439\u0441\u043A\u0438\u0439 \u0441\u0443\u0445\u043F\u0430\u0451\u043A - \u0440\u0430\u0446\u0438\u043E\u043D \u043F\u0438\u0442\u0430\u043D\u0438\u044F, \u043F\u0440\u0435\u0434\u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u043D\u044B\u0439 \u0434\u043B\u044F \u0432\u043E\u0435\u043D\u043D\u043E\u0441\u043B\u0443\u0436\u0430\u0449\u0438\u0445."));
	}
}
