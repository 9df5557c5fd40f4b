/*
 * Defines a wearable Curios item with no state of its own, wired to two procedures. Its per-tick
 * hook calls a procedure that takes no arguments. Its equip hook passes the wearer's level and
 * position to ArtefactgoinbeltProcedure. A text override adds four fixed lines after the base
 * class's entries.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.ArtefactmedusaWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactmedusaItem extends Item implements ICurioItem {
	public ArtefactmedusaItem() {
		// Passes 1 to m_41487_ and Rarity.COMMON to m_41497_ before handing the properties to the
		// Item constructor.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The same four Components are appended on every call; the stack, level and flag change
	 * nothing here beyond what the base call does.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u00A77\u0424\u043E\u0440\u043C\u0438\u0440\u0443\u0435\u0442 \u0441\u043B\u0430\u0431\u043E\u0435 \u0437\u0430\u0449\u0438\u0442\u043D\u043E\u0435 \u043F\u043E\u043B\u0435, \u043F\u043E\u0431\u043E\u0447\u043D\u044B\u043C \u044D\u0444\u0444\u0435\u043A\u0442\u043E\u043C \u043A\u043E\u0442\u043E\u0440\u043E\u0433\u043E \u044F\u0432\u043B\u044F\u0435\u0442\u0441\u044F \u043B\u0451\u0433\u043A\u043E\u0435 \u0438\u0437\u043B\u0443\u0447\u0435\u043D\u0438\u0435. \u0410\u0440\u0442\u0435\u0444\u0430\u043A\u0442 \u0448\u0438\u0440\u043E\u043A\u043E \u0440\u0430\u0441\u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0451\u043D \u0438 \u043D\u0435\u0434\u043E\u0440\u043E\u0433."));
		list.add(Component.m_237113_("\u00A7a+\u0421\u043E\u043F\u0440\u043E\u0442\u0438\u0432\u043B\u0435\u043D\u0438\u0435 \u0443\u0440\u043E\u043D\u0443 (1)"));
		list.add(Component.m_237113_("\u00A7c+\u0423\u044F\u0437\u0432\u0438\u043C\u043E\u0441\u0442\u044C \u043A \u0440\u0430\u0434\u0438\u0430\u0446\u0438\u0438."));
		list.add(Component.m_237113_("\u00A7e\u0410\u0440\u0442\u0435\u0444\u0430\u043A\u0442 \u0433\u0440\u0430\u0432\u0438\u0442\u0430\u0446\u0438\u043E\u043D\u043D\u043E\u0439 \u043F\u0440\u0438\u0440\u043E\u0434\u044B."));
	}

	/**
	 * Both the SlotContext and the stack are left unused here, so nothing about the wearer or the
	 * item reaches the per-tick call.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The call takes no arguments, so from them alone the procedure cannot tell which entity
		// is wearing the item or which slot it is in.
		ArtefactmedusaWhileBaubleIsEquippedTickProcedure.execute();
	}

	/**
	 * The equip hook ignores both stack arguments and uses only the wearer taken from the
	 * SlotContext.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The position is read at equip time and passed by value, so later movement of the wearer
		// is not reflected in this call.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_());
	}
}
