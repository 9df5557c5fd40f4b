/*
 * Defines a plain item whose only custom behaviour is one appended description line. It has no use
 * or equip overrides, so every interaction falls back to the base Item.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EmptywalletItem extends Item {
	public EmptywalletItem() {
		// 1 is passed to m_41487_, compared with 64 in the food and eye items, and rarity is
		// COMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The text is fixed and does not depend on the stack or the level.
		list.add(Component.m_237113_("\u00A77\u041F\u0440\u043E\u0441\u0442\u043E\u0439 \u0443\u0434\u043E\u0431\u043D\u044B\u0439 \u043A\u043E\u0448\u0435\u043B\u0451\u043A \u0434\u043B\u044F \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F \u0434\u0435\u043D\u0435\u0433."));
	}
}
