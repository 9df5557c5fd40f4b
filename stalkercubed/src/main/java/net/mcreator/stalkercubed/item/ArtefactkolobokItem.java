/*
 * Defines a wearable Curios item that keeps no state and delegates to procedure classes. On each
 * tick while it is equipped, the wearer is passed to KolobokbeltProcedure. On equip,
 * ArtefactgoinbeltProcedure receives the wearer's level and three coordinates instead of the
 * entity. A text override appends four fixed Component lines after the base entries.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.KolobokbeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactkolobokItem extends Item implements ICurioItem {
	public ArtefactkolobokItem() {
		// Passes 1 to m_41487_ and Rarity.EPIC to m_41497_ before handing the properties to Item;
		// only the rarity value differs from the sibling artefact items.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * The added lines do not depend on any argument, and the base call runs first so its entries
	 * come before them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The whole escaped string is one Component, so it is one list entry followed by three
		// short ones.
		list.add(Component.m_237113_(
				"\u00A77\u0410\u0440\u0442\u0435\u0444\u0430\u043A\u0442 \u0432\u0441\u0442\u0440\u0435\u0447\u0430\u0435\u0442\u0441\u044F \u0432 \u0417\u043E\u043D\u0435 \u043D\u0435\u0447\u0430\u0441\u0442\u043E. \u041E\u0431\u0440\u0430\u0437\u0443\u0435\u0442\u0441\u044F \u0432 \u0430\u043D\u043E\u043C\u0430\u043B\u0438\u044F\u0445 \u0445\u0438\u043C\u0438\u0447\u0435\u0441\u043A\u043E\u0433\u043E \u0442\u0438\u043F\u0430. \u0421\u043F\u043E\u0441\u043E\u0431\u0435\u043D \u0432\u043D\u0435\u0437\u0430\u043F\u043D\u043E \u0440\u0430\u0437\u043C\u044F\u043A\u043D\u0443\u0442\u044C \u0438 \u0432\u044B\u0441\u043A\u043E\u043B\u044C\u0437\u043D\u0443\u0442\u044C \u0438\u0437 \u0440\u0443\u043A, \u043E\u0441\u0442\u0430\u0432\u0438\u0432 \u043D\u0430 \u043D\u0438\u0445 \u043C\u043D\u043E\u0436\u0435\u0441\u0442\u0432\u043E \u043C\u0435\u043B\u043A\u0438\u0445 \u043D\u0435\u0437\u0430\u0436\u0438\u0432\u0430\u044E\u0449\u0438\u0445 \u0440\u0430\u043D\u043E\u043A."));
		list.add(Component.m_237113_("\u00A7a+\u0412\u044B\u0432\u043E\u0434 \u0420\u0430\u0434\u0438\u0430\u0446\u0438\u0438 (1-3 \u0443\u0440\u043E\u0432\u0435\u043D\u044C)"));
		list.add(Component.m_237113_("\u00A7c-5HP"));
		list.add(Component.m_237113_("\u00A7e\u0410\u0440\u0442\u0435\u0444\u0430\u043A\u0442 \u0440\u0430\u0441\u0442\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0439 \u043F\u0440\u0438\u0440\u043E\u0434\u044B."));
	}

	/**
	 * Runs each tick while the item is worn; the item stack is not used, so only the wearer
	 * reaches the procedure.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		KolobokbeltProcedure.execute(slotContext.entity());
	}

	/**
	 * The previous and new stacks are ignored, so the equip effect does not depend on what was in
	 * the slot.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The level and the three coordinates are read once, when the item is equipped, and passed
		// as plain values, so the procedure gets a snapshot of where the wearer stood and no
		// reference to the entity itself.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_());
	}
}
