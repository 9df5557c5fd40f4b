/*
 * Defines a wearable Curios item that keeps no state and delegates its behaviour to static
 * procedures. While the item is worn, each tick passes the wearer to MicabeltProcedure. When it is
 * equipped, ArtefactgoinbeltProcedure receives the wearer's level and x, y and z values instead of
 * the entity. The two hooks are independent, so the equip procedure runs once per equip and the
 * tick procedure on every tick after that. A text override appends four fixed Component lines, one
 * long and three short, after the base class's entries.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.MicabeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactmicaItem extends Item implements ICurioItem {
	public ArtefactmicaItem() {
		// Passes 1 to m_41487_ and Rarity.RARE to m_41497_; the same settings are used by every
		// instance, since the constructor takes no parameters.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Nothing in the arguments changes the added lines: each call appends the same four Components
	 * in the same order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call comes first so its entries stay above the fixed lines; the stack, level
		// and flag are forwarded to it unchanged.
		super.m_7373_(itemstack, world, list, flag);
		// The long escaped text is a single Component, so it counts as one list entry however long
		// it is; the escapes keep the source file ASCII-only.
		list.add(Component.m_237113_(
				"\u00A77\u041F\u043E\u043B\u0443\u043F\u0440\u043E\u0437\u0440\u0430\u0447\u043D\u043E\u0435 \u0436\u0435\u043B\u0435\u043E\u0431\u0440\u0430\u0437\u043D\u043E\u0435 \u043E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u0435 \u0441\u0444\u0435\u0440\u0438\u0447\u0435\u0441\u043A\u043E\u0439 \u0444\u043E\u0440\u043C\u044B \u0441 6\u002D\u044E \u0441\u0438\u043C\u043C\u0435\u0442\u0440\u0438\u0447\u043D\u043E \u0440\u0430\u0441\u043F\u043E\u043B\u043E\u0436\u0435\u043D\u043D\u044B\u043C\u0438 \u0432\u043F\u0430\u0434\u0438\u043D\u0430\u043C\u0438. \u0412\u043F\u0430\u0434\u0438\u043D\u044B \u0438\u043C\u0435\u044E\u0442 \u0434\u0438\u0430\u043C\u0435\u0442\u0440 \u043F\u0440\u0438\u043C\u0435\u0440\u043D\u043E \u0432 \u043F\u043E\u043B\u043E\u0432\u0438\u043D\u0443 \u0434\u0438\u0430\u043C\u0435\u0442\u0440\u0430 \u0441\u0430\u043C\u043E\u0433\u043E \u0430\u0440\u0442\u0435\u0444\u0430\u043A\u0442\u0430 \u0438 \u043F\u043E 3 \u0441\u0432\u0435\u0442\u043B\u043E\u002D\u0447\u0451\u0440\u043D\u044B\u0445 \u043E\u0442\u0432\u0435\u0440\u0441\u0442\u0438\u044F (\u043E\u0442\u0432\u0435\u0440\u0441\u0442\u0438\u044F \u044F\u0432\u043B\u044F\u044E\u0442\u0441\u044F \u00AB\u043E\u0431\u0449\u0438\u043C\u0438\u00BB \u043F\u043E \u043E\u0442\u043D\u043E\u0448\u0435\u043D\u0438\u044E \u043A \u0434\u0440\u0443\u0433\u0438\u043C \u0432\u043F\u0430\u0434\u0438\u043D\u0430\u043C) \u0434\u0438\u0430\u043C\u0435\u0442\u0440\u043E\u043C \u043F\u0440\u0438\u043C\u0435\u0440\u043D\u043E \u0432 \u0442\u0440\u0435\u0442\u044C \u043E\u0442 \u0434\u0438\u0430\u043C\u0435\u0442\u0440\u0430 \u0441\u0430\u043C\u043E\u0433\u043E \u0430\u0440\u0442\u0435\u0444\u0430\u043A\u0442\u0430. \u041F\u043B\u043E\u0445\u043E \u0437\u0430\u043C\u0435\u0442\u0435\u043D \u0438\u0437\u002D\u0437\u0430 \u0441\u0432\u043E\u0438\u0445 \u043F\u0440\u043E\u0437\u0440\u0430\u0447\u043D\u043E\u0441\u0442\u0438 \u0438 \u0444\u043E\u0440\u043C\u044B. \u0426\u0435\u043D\u0430 \u0432\u044B\u0441\u043E\u043A\u0430\u044F. \u0418\u043D\u0442\u0435\u0440\u0435\u0441 \u043A \u0430\u0440\u0442\u0435\u0444\u0430\u043A\u0442\u0443 \u043F\u0440\u043E\u044F\u0432\u043B\u044F\u044E\u0442 \u043D\u0430\u0443\u0447\u043D\u044B\u0435 \u043E\u0440\u0433\u0430\u043D\u0438\u0437\u0430\u0446\u0438\u0438."));
		// Each of the three short lines is its own Component, appended after the long one in the
		// order written.
		list.add(Component.m_237113_("\u00A7a+\u0420\u0435\u0433\u0435\u043D\u0435\u0440\u0430\u0446\u0438\u044F(1)"));
		// This line mixes a lowercase escape with the uppercase ones around it; Java reads both
		// cases of the hex digits the same way.
		list.add(Component.m_237113_("\u00A7c+\u0423\u044F\u0437\u0432\u0438\u043C\u043E\u0441\u0442\u044C \u043A \u0445\u0438\u043C. \u0443\u0440\u043e\u043d\u0443"));
		list.add(Component.m_237113_("\u00A7e\u0410\u0440\u0442\u0435\u0444\u0430\u043A\u0442 \u0445\u0438\u043C\u0438\u0447\u0435\u0441\u043A\u043E\u0439 \u043F\u0440\u0438\u0440\u043E\u0434\u044B."));
	}

	/**
	 * The stack parameter is not used, so the tick procedure receives only the wearer and cannot
	 * tell one copy of the item from another.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Runs on every tick the item stays equipped, so any cost in MicabeltProcedure is paid
		// once per tick for each wearer.
		MicabeltProcedure.execute(slotContext.entity());
	}

	/**
	 * prevStack and stack are ignored, so the equip procedure behaves the same whatever the slot
	 * held before.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The level and coordinates are read once, at equip time, and passed as plain values, so
		// the procedure gets a snapshot of the wearer's position and no reference to the entity.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_());
	}
}
