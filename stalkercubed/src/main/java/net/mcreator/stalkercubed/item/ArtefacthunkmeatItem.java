/*
 * Defines a wearable Curios item whose behaviour lives entirely in separate procedure classes. The
 * Curios API calls curioTick on every tick while the item sits in a curio slot, and onEquip when
 * it is put into one. Both hooks take the wearing entity from the SlotContext and hand it to a
 * static execute method, each to a different procedure. The item keeps no fields, so anything that
 * must last between ticks has to be held by those procedures or by the entity. A text override
 * adds fixed Component lines after the base class's entries.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.BloodstonebeltProcedure;
import net.mcreator.stalkercubed.procedures.HunkmeatbeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefacthunkmeatItem extends Item implements ICurioItem {
	/**
	 * Builds the properties inline, passing 1 to m_41487_ and Rarity.UNCOMMON to m_41497_, and
	 * gives the result straight to the Item constructor; nothing else is configured here.
	 */
	public ArtefacthunkmeatItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * None of the arguments decide which lines are added: the same four Components are appended
	 * whatever the stack, level or flag, and the level is only forwarded to the base call.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base version runs first, so its entries stay ahead of the lines added below; moving
		// this call later would change the order of the list.
		super.m_7373_(itemstack, world, list, flag);
		// The Unicode escapes keep the source ASCII-only, and the whole long string becomes one
		// Component, so it is a single entry in the list rather than several.
		list.add(Component.m_237113_(
				"\u00A77\u0421\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442 \u043F\u043E\u0432\u0435\u0440\u044C\u0435, \u0447\u0442\u043E \u0432 \u044D\u0442\u043E\u043C \u0430\u0440\u0442\u0435\u0444\u0430\u043A\u0442\u0435 \u0437\u0430\u043A\u043B\u044E\u0447\u0435\u043D\u0430 \u0441\u0438\u043B\u0430 \u043F\u043E\u0433\u0438\u0431\u0448\u0438\u0445 \u0432 \u0430\u043D\u043E\u043C\u0430\u043B\u0438\u0438 \u043B\u044E\u0434\u0435\u0439. \u0418\u0437\u002D\u0437\u0430 \u043F\u043E\u043A\u0430 \u043D\u0435\u0438\u0437\u0443\u0447\u0435\u043D\u043D\u043E\u0439 \u0441\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u0438 \u0430\u0440\u0442\u0435\u0444\u0430\u043A\u0442\u0430 \u0437\u0430\u0436\u0438\u0432\u043B\u044F\u0442\u044C \u0440\u0430\u043D\u044B \u0430\u043A\u0442\u0438\u0432\u043D\u043E \u0440\u0430\u0437\u044B\u0441\u043A\u0438\u0432\u0430\u0435\u0442\u0441\u044F \u0443\u0447\u0451\u043D\u044B\u043C\u0438 \u0438 \u0440\u0435\u043B\u0438\u0433\u0438\u043E\u0437\u043D\u044B\u043C\u0438 \u0441\u0435\u043A\u0442\u0430\u043C\u0438. \u0412\u044B\u0440\u0430\u0431\u0430\u0442\u044B\u0432\u0430\u0435\u0442\u0441\u044F \u0430\u043D\u043E\u043C\u0430\u043B\u0438\u0435\u0439 \u00AB\u043A\u0430\u0440\u0443\u0441\u0435\u043B\u044C\u00BB. \u0421\u0442\u0438\u043C\u0443\u043B\u0438\u0440\u0443\u0435\u0442 \u0443\u0441\u0438\u043B\u0435\u043D\u043D\u044B\u0439 \u0440\u043E\u0441\u0442 \u043A\u043B\u0435\u0442\u043E\u043A. \u0421\u0020\u0434\u0440\u0443\u0433\u043E\u0439 \u0441\u0442\u043E\u0440\u043E\u043D\u044B\u002C \u043C\u043E\u043B\u043E\u0434\u044B\u0435 \u043A\u043B\u0435\u0442\u043A\u0438 \u043E\u0440\u0433\u0430\u043D\u0438\u0437\u043C\u0430 \u0431\u043E\u043B\u0435\u0435 \u0432\u043E\u0441\u043F\u0440\u0438\u0438\u043C\u0447\u0438\u0432\u044B \u043A\u043E \u043C\u043D\u043E\u0433\u0438\u043C \u0432\u0438\u0434\u0430\u043C \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0443\u0440\u043E\u043D\u0430. \u0410\u0440\u0442\u0435\u0444\u0430\u043A\u0442 \u043F\u043E\u043F\u0430\u0434\u0430\u0435\u0442\u0441\u044F \u043D\u0435 \u0447\u0430\u0441\u0442\u043E\u002C \u043D\u043E \u0435\u0433\u043E \u043D\u0435\u043B\u044C\u0437\u044F \u043D\u0430\u0437\u0432\u0430\u0442\u044C \u0443\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u044B\u043C\u002E"));
		// Each short line is added as its own entry, and the three of them appear in the order
		// written here.
		list.add(Component.m_237113_("\u00A7a+\u0420\u0435\u0433\u0435\u043D\u0435\u0440\u0430\u0446\u0438\u044F(1)"));
		list.add(Component.m_237113_("\u00A7c-8HP"));
		list.add(Component.m_237113_("\u00A7e\u0410\u0440\u0442\u0435\u0444\u0430\u043A\u0442 \u0433\u0440\u0430\u0432\u0438\u0442\u0430\u0446\u0438\u043E\u043D\u043D\u043E\u0439 \u043F\u0440\u0438\u0440\u043E\u0434\u044B."));
	}

	/**
	 * The stack argument is ignored, so the per-tick procedure sees only the wearer and cannot
	 * tell one copy of this item from another.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The per-tick work goes to BloodstonebeltProcedure, while the equip hook below uses
		// HunkmeatbeltProcedure, so the two hooks run different procedures.
		BloodstonebeltProcedure.execute(slotContext.entity());
	}

	/**
	 * Neither prevStack nor stack is read, so the procedure runs the same way whatever the slot
	 * held before.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the entity is passed, so any equip-time effect has to be worked out from the
		// wearer's own state.
		HunkmeatbeltProcedure.execute(slotContext.entity());
	}
}
