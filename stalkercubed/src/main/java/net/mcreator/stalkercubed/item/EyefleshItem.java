/*
 * Defines a plain item that only adds a fixed description line after whatever the base Item
 * contributes. It overrides no use, equip or food behaviour, so everything else comes from Item
 * with the properties set in the constructor. It has the same shape as EyepseudogiantItem and
 * differs from it only in the text.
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

public class EyefleshItem extends Item {
	public EyefleshItem() {
		// 64 goes to m_41487_ and rarity is COMMON, matching DryfoodItem apart from the food
		// properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
		// The inherited entries are added first, so the custom line always ends up last in the
		// list.
		super.m_7373_(itemstack, level, list, flag);
		// The component is built fresh on every call, and the itemstack, level and flag are not
		// consulted, so every stack shows the same text.
		list.add(Component.m_237113_("\u00A77\u041F\u043E\u0441\u043B\u0435 \u043C\u0443\u0442\u0430\u0446\u0438\u0438 \u0443\u0432\u0435\u043B\u0438\u0447\u0435\u043D\u043D\u044B\u0439 \u0433\u043B\u0430\u0437 \u043F\u043B\u043E\u0442\u0438 \u043F\u0440\u0438\u043E\u0431\u0440\u0451\u043B \u0440\u044F\u0434 \u0441\u0432\u043E\u0439\u0441\u0442\u0432, \u0441\u0430\u043C\u044B\u043C \u043F\u043E\u043B\u0435\u0437\u043D\u044B\u043C \u0438\u0437 \u043A\u043E\u0442\u043E\u0440\u044B\u0445 \u044F\u0432\u043B\u044F\u0435\u0442\u0441\u044F \u0441\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u044C \u043A \u0440\u0435\u0433\u0435\u043D\u0435\u0440\u0430\u0446\u0438\u0438 \u0445\u0440\u0443\u0441\u0442\u0430\u043B\u0438\u043A\u0430. \u0414\u0435\u0442\u0430\u043B\u0438 \u044D\u0442\u043E\u0433\u043E \u043C\u0435\u0445\u0430\u043D\u0438\u0437\u043C\u0430 \u0442\u043E\u0447\u043D\u043E \u043D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u044B, \u043D\u043E \u044D\u0442\u043E \u043E\u0442\u043A\u0440\u044B\u0442\u0438\u0435 \u043E\u0431\u0435\u0449\u0430\u0435\u0442 \u0440\u0435\u0432\u043E\u043B\u044E\u0446\u0438\u044E \u0432 \u043C\u0435\u0434\u0438\u0446\u0438\u043D\u0435. \u0412\u044B \u043C\u043E\u0436\u0435\u0442\u0435 \u0432\u043D\u0435\u0441\u0442\u0438 \u0441\u0432\u043E\u0439 \u0432\u043A\u043B\u0430\u0434 \u0432 \u043D\u0430\u0443\u043A\u0443, \u043F\u0440\u043E\u0434\u0430\u0432 \u0433\u043B\u0430\u0437 \u043F\u043B\u043E\u0442\u0438 \u0443\u0447\u0451\u043D\u044B\u043C \u0434\u043B\u044F \u0438\u0441\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u043D\u0438\u0439."));
	}
}
