/*
 * Defines a plain item with one fixed description line and no other overrides. Use and other
 * interactions come from the base Item, configured only with 64 for m_41487_ and COMMON rarity.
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

public class EyepseudogiantItem extends Item {
	public EyepseudogiantItem() {
		// These are the same property values as in EyefleshItem.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
		// super runs before the append, which keeps inherited entries first.
		super.m_7373_(itemstack, level, list, flag);
		// The text is fixed and ignores the stack, the level and the flag.
		list.add(Component.m_237113_("\u00A77\u041D\u0435\u043F\u043E\u0432\u0440\u0435\u0436\u0434\u0451\u043D\u043D\u044B\u0439 \u0433\u043B\u0430\u0437, \u0438\u0437\u0432\u043B\u0435\u0447\u0451\u043D\u043D\u044B\u0439 \u0438\u0437 \u0447\u0435\u0440\u0435\u043F\u0430 \u043E\u0431\u0438\u0442\u0430\u0442\u0435\u043B\u044F \u0417\u043E\u043D\u044B \u2014 \u0413\u0438\u0433\u0430\u043D\u0442\u0430. \u041E\u043D \u043D\u0430\u043C\u043D\u043E\u0433\u043E \u0431\u043E\u043B\u044C\u0448\u0435 \u043E\u0431\u044B\u0447\u043D\u043E\u0433\u043E \u0447\u0435\u043B\u043E\u0432\u0435\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0433\u043B\u0430\u0437\u0430 \u0438 \u0441\u043F\u043E\u0441\u043E\u0431\u0435\u043D \u0443\u043B\u0430\u0432\u043B\u0438\u0432\u0430\u0442\u044C \u043C\u0430\u043B\u0435\u0439\u0448\u0438\u0435 \u043F\u0440\u043E\u0431\u043B\u0435\u0441\u043A\u0438 \u0441\u0432\u0435\u0442\u0430, \u043A\u043E\u0442\u043E\u0440\u044B\u0435 \u0447\u0435\u043B\u043E\u0432\u0435\u0447\u0435\u0441\u043A\u0438\u0439 \u0433\u043B\u0430\u0437 \u043D\u0435 \u0432\u0438\u0434\u0438\u0442."));
	}
}
