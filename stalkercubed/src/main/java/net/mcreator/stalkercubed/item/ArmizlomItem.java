/*
 * Defines a plain item with one fixed tooltip line and no behaviour beyond the base class. It is
 * built with the same tooltip pattern as the other items here.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ArmizlomItem extends Item {
	public ArmizlomItem() {
		// This passes 64 to m_41487_, where the medkit and anti-rad items pass 20; rarity stays
		// COMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call comes first so that any base lines stay above the description.
		super.m_7373_(itemstack, world, list, flag);
		// The whole description is one entry; its constant pieces are joined at compile time.
		list.add(Component
				.m_237113_("\u00A77\u0420\u0443\u043A\u0430 \u0438\u0437\u043B\u043E\u043C\u0430."
						+ " \u041D\u0435\u0441\u043C\u043E\u0442\u0440\u044F"
						+ " \u043D\u0430 \u0441\u0432\u043E\u044E \u0442\u043E\u043D\u043A\u043E"
						+ "\u0441\u0442\u044C \u0438 \u043A\u043E\u0441\u0442\u043B\u044F\u0432"
						+ "\u043E\u0441\u0442\u044C, \u043E\u043D\u0430 \u0447\u0430\u0441\u0442"
						+ "\u043E \u0438\u043C\u0435\u0435\u0442 \u043D\u0435\u043E\u0431\u044B\u0447"
						+ "\u0430\u0439\u043D\u043E \u0434\u043B\u0438\u043D\u043D\u044B\u0435 "
						+ "\u0438 \u043E\u0441\u0442\u0440\u044B\u0435 \u043F\u0430\u043B\u044C"
						+ "\u0446\u044B."));
	}
}
