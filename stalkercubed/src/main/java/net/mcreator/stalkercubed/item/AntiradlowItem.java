/*
 * Defines an item whose m_7373_ adds two fixed text lines to the list it is given, and whose
 * m_7203_ first takes the base result and then calls Antirad1lowuseProcedure. The procedure gets
 * the world, the player, three values read from the player, and the m_19095_ value of that base
 * result. The item keeps no fields, so each call works only from its arguments.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.Antirad1lowuseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AntiradlowItem extends Item {
	public AntiradlowItem() {
		// Rarity.COMMON sets the display rarity; the 20 passed to m_41487_ matches ArmymedkitItem
		// and differs from the 64 in ArmizlomItem.
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines are added first, so the two lines below always come after them; the order of
		// the list is the order shown.
		super.m_7373_(itemstack, world, list, flag);
		// The literal is split only to keep lines short; every piece is a constant, so Java joins
		// them at compile time into one string. The leading section sign and 7 form a formatting
		// code rather than visible text.
		list.add(Component
				.m_237113_("\u00A77\u041D\u0430\u0431\u043E\u0440 \u0442\u0430\u0431\u043B\u0435\u0442\u043E\u043A \u0441 \u0430\u043A\u0442\u0438\u0432\u043D"
						+ "\u044B\u043C\u0438 \u0432\u0435\u0449\u0435\u0441\u0442\u0432\u0430\u043C\u0438, \u0441\u043F\u043E\u0441"
						+ "\u043E\u0431\u0441\u0442\u0432\u0443\u044E\u0449\u0438\u043C\u0438 \u0432\u044B\u0432\u0435\u0434\u0435"
						+ "\u043D\u0438\u044E \u0440\u0430\u0434\u0438\u043E\u043D\u0443\u043A\u043B\u0438\u0434\u043E\u0432 "
						+ "\u0438\u0437 \u043E\u0440\u0433\u0430\u043D\u0438\u0437\u043C\u0430. \u041D\u0435 \u0441\u043F\u043E\u0441"
						+ "\u043E\u0431\u043D\u044B \u0437\u0430\u0449\u0438\u0442\u0438\u0442\u044C "
						+ "\u043E\u0440\u0433\u0430\u043D\u0438\u0437\u043C \u043E\u0442 \u043D\u0430\u0432\u0435\u0434\u0451\u043D"
						+ "\u043D\u043E\u0439 \u0440\u0430\u0434\u0438\u0430\u0446\u0438\u0438, "
						+ "\u043D\u043E \u0441\u043D\u0438\u0436\u0430\u044E\u0442 \u0443\u0436\u0435"
						+ " \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u043D\u0443\u044E \u0447\u0435"
						+ "\u043B\u043E\u0432\u0435\u043A\u043E\u043C \u0434\u043E\u0437\u0443."));
		// This is a separate entry so it starts its own row and carries its own formatting code, a
		// instead of 7.
		list.add(Component.m_237113_("\u00A7a+\u0421\u043D\u0438\u043C\u0430\u0435\u0442 "
				+ "\u0434\u043E\u0437\u0443 1 \u0438 2 \u0443\u0440\u043E\u0432\u043D\u044F "
				+ "\u043E\u0431\u043B\u0443\u0447\u0435\u043D\u0438\u044F"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs, so it cannot reflect anything the
		// procedure changes.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs on every call, whatever the base result was, and receives the player
		// both as the entity and as three values read from it.
		Antirad1lowuseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				ar.m_19095_());
		// The holder from super is returned as it is.
		return ar;
	}
}
