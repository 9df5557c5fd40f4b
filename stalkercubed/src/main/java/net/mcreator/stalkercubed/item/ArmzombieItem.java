/*
 * Defines a plain item with one long fixed tooltip entry and no other behaviour of its own. It
 * uses the same constructor arguments as ArmizlomItem, 64 and Rarity.COMMON. The only logic is in
 * m_7373_, which runs the base method and then appends the description.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * The class has no fields, so its instances hold no state and every call behaves the same.
 */
public class ArmzombieItem extends Item {
	public ArmzombieItem() {
		// These are the same arguments as ArmizlomItem: 64 for m_41487_ and common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// This runs first, so anything the base class adds stays above the description.
		super.m_7373_(itemstack, world, list, flag);
		// This is written as dozens of concatenated pieces, but every operand is a string literal.
		// The whole expression is therefore one compile-time constant, and only one Component is
		// built per call. Since it is one list entry, adding sentences here adds no rows. Java
		// turns each Unicode escape into its character before compiling, so a hand edit needs
		// exactly four hex digits per escape. The formatting code at the start of the first piece
		// affects the text after it. The final piece ends with a space, which becomes part of the
		// shown text.
		list.add(Component
				.m_237113_("\u00A77\u041C\u0443\u0442\u0438\u0440\u043E\u0432\u0430\u0432\u0448\u0430\u044F "
						+ "\u0440\u0443\u043A\u0430 \u043C\u0443\u0442\u0430\u043D\u0442\u0430, "
						+ "\u043D\u0430\u0437\u044B\u0432\u0430\u0435\u043C\u043E\u0433\u043E "
						+ "\u0441\u0442\u0430\u043B\u043A\u0435\u0440\u0430\u043C\u0438 \u00AB"
						+ "\u0441\u0442\u0430\u0440\u044B\u0439 \u0437\u043E\u043C\u0431\u0438\u00BB"
						+ " - \u044D\u0442\u043E \u0431\u044B\u0432\u0448"
						+ "\u0438\u0435 \u043B\u044E\u0434\u0438, "
						+ "\u043A\u043E\u0442\u043E\u0440\u044B\u0435 "
						+ "\u0436\u0438\u043B\u0438 \u0438 \u0440\u0430"
						+ "\u0431\u043E\u0442\u0430\u043B\u0438 \u0432 "
						+ "\u0417\u043E\u043D\u0443 \u043E\u0442\u0447"
						+ "\u0443\u0436\u0434\u0435\u043D\u0438\u044F, "
						+ "\u043A\u0430\u0436\u0434\u044B\u0439 \u0434"
						+ "\u0435\u043D\u044C \u043F\u043E\u0434\u0432"
						+ "\u0435\u0440\u0433\u0430\u044F\u0441\u044C "
						+ "\u0432\u043E\u0437\u0434\u0435\u0439\u0441"
						+ "\u0442\u0432\u0438\u044E "
						+ "\u043E\u0433\u0440\u043E\u043C\u043D\u043E"
						+ "\u0433\u043E "
						+ "\u043A\u043E\u043B\u0438\u0447\u0435\u0441"
						+ "\u0442\u0432\u0430 "
						+ "\u0440\u0430\u0434\u0438"
						+ "\u0430\u0446"
						+ "\u0438\u0438, "
						+ "\u0430 \u043F\u043E\u0441"
						+ "\u043B\u0435 \u0432\u0442"
						+ "\u043E\u0440\u043E\u0433"
						+ "\u043E \u0427\u0435\u0440"
						+ "\u043D\u043E\u0431\u044B\u043B"
						+ "\u044C\u0441\u043A\u043E"
						+ "\u0433\u043E "
						+ "\u0438\u043D\u0446\u0438"
						+ "\u0434\u0435\u043D"
						+ "\u0442\u0430 \u0435"
						+ "\u0449"
						+ "\u0451 \u0438 \u043F\u043E"
						+ "\u0441\u0442\u043E\u044F\u043D"
						+ "\u043D\u043E\u043C\u0443 \u0432\u043E\u0437\u0434\u0435\u0439\u0441"
						+ "\u0442\u0432\u0443\u044E \u043F"
						+ "\u0441\u0438-\u0438"
						+ "\u0437"
						+ "\u043B\u0443\u0447\u0435\u043D"
						+ "\u0438\u044F. "
						+ "\u041F\u043E\u0441"
						+ "\u043B\u0435 \u043C\u043D\u043E"
						+ "\u0433\u043E\u043B\u0435\u0442"
						+ "\u043D\u0435\u0433\u043E \u043F"
						+ "\u0440\u0435\u0431\u044B\u0432\u0430\u043D"
						+ "\u0438\u044F \u0432 \u0442\u0430\u043A\u043E\u043C "
						+ "\u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0438 "
						+ "\u043A\u043E\u0441\u0442\u0438 "
						+ "\u0432 "
						+ "\u0438\u0445 \u0442"
						+ "\u0435\u043B"
						+ "\u0435 \u0441"
						+ "\u0442\u0430\u043B"
						+ "\u0438 \u0445\u0440\u0443\u043F\u043A\u0438\u0435 "
						+ "\u0438 \u043D\u0430 \u0442\u0435\u043B\u0435 "
						+ "\u0441\u0442\u0430\u043B\u0438 \u0432\u0438\u0434"
						+ "\u043D\u044B \u043F\u043E\u043B\u0443\u0441"
						+ "\u0433\u043D\u0438\u0432\u0448\u0438\u0435 "
						+ "\u043A\u0443\u0441\u043A\u0438 \u043F\u043B"
						+ "\u043E\u0442\u0438. \u041F\u043E \u044D\u0442"
						+ "\u043E\u0439 \u043F\u0440\u0438\u0447\u0438\u043D"
						+ "\u0435 \u0438\u0437\u0434\u0430\u043B\u0435\u043A"
						+ "\u0430 \u044D\u0442\u0438 \u0441\u0443\u0449"
						+ "\u0435\u0441\u0442\u0432\u0430 \u043D\u0430\u043F"
						+ "\u043E\u043C\u0438\u043D\u0430\u044E\u0442 \u0430"
						+ "\u043D\u0438\u043C\u0438\u0440\u043E\u0432\u0430\u043D"
						+ "\u043D\u044B\u0435 \u0442\u0440\u0443\u043F\u044B"
						+ ". \u041D\u043E \u0442\u0430\u043A\u043E\u0439 "
						+ "\u0432\u0438\u0434 \u043E\u0431\u043C\u0430"
						+ "\u043D\u0447\u0438\u0432 - \u0441\u0443\u0449"
						+ "\u0435\u0441\u0442\u0432\u0430 \u0432\u043F"
						+ "\u043E\u043B\u043D\u0435 \u0441\u0435\u0431\u0435"
						+ " \u0436\u0438\u0432\u044B \u0438 \u043F\u043E"
						+ "\u0441\u0442\u043E\u044F\u043D\u043D\u043E "
						+ "\u0433\u043E\u043B\u043E\u0434\u043D\u044B, "
						+ "\u043F\u043E\u044D\u0442\u043E\u043C\u0443 "
						+ "\u043F\u0440\u0435\u0434\u0441\u0442\u0430"
						+ "\u0432\u043B\u044F\u044E\u0442 \u0443\u0433"
						+ "\u0440\u043E\u0437\u0443, \u043E\u0441\u043E\u0431"
						+ "\u0435\u043D\u043D\u043E \u043A\u043E\u0433\u0434"
						+ "\u0430 \u0438\u0445 \u0446\u0435\u043B\u0430\u044F"
						+ " \u0442\u043E\u043B\u043F\u0430. \u0420\u0443\u043A"
						+ "\u0430 \u0437\u043E\u043C\u0431\u0438 \u043F\u0440\u0435"
						+ "\u0434\u0441\u0442\u0430\u0432\u043B\u044F\u0435\u0442"
						+ " \u0441\u043E\u0431\u043E\u0439 \u0446\u0435\u043D\u043D\u044B\u0439 "
						+ "\u043C\u0430\u0442\u0435\u0440\u0438\u0430\u043B \u0434"
						+ "\u043B\u044F \u043D\u0430\u0443\u0447\u043D\u044B\u0445"
						+ " \u0438\u0441\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u043D"
						+ "\u0438\u0439, \u043D\u043E \u043D\u0435\u0439 \u0442\u0430"
						+ "\u043A\u0436\u0435 \u043C\u043E\u0436\u043D\u043E "
						+ "\u043E\u043F\u043E\u0437\u043D\u0430\u0442\u044C "
						+ "\u0447\u0435\u043B\u043E\u0432\u0435\u043A\u0430,"
						+ " \u043A\u043E\u0442\u043E\u0440\u043E\u043C\u0443"
						+ " \u043E\u043D\u0430 \u043F\u0440\u0438\u043D\u0430"
						+ "\u0434\u043B\u0435\u0436\u0438\u0442. "));
	}
}
