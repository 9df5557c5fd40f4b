/*
 * Defines a curio artefact with a three-line fixed tooltip. Through the ICurioItem hooks,
 * BatterybeltProcedure runs on each curio tick with the wearer, and ArtefactgoinbeltProcedure runs
 * on equipping with the wearer's m_9236_ value and three values read from the wearer. The tick
 * procedure gets the entity itself, while the equip procedure gets only values taken from it.
 * ArtefactbengalfireItem follows the same pattern with a different tick procedure.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.BatterybeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * As an ICurioItem, Curios calls this item's hooks while it sits in a curio slot; the Item side
 * only supplies the tooltip.
 */
public class ArtefactbatteryItem extends Item implements ICurioItem {
	public ArtefactbatteryItem() {
		// This passes 1 to m_41487_, unlike the 20 or 64 of the items without curio hooks; rarity
		// is EPIC.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call comes first, then the description, the effect line and the category line,
		// in that order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component
				.m_237113_("\u00A77\u041F\u0440\u043E\u0438\u0441\u0445\u043E\u0436\u0434\u0435"
						+ "\u043D\u0438\u0435 \u044D\u0442\u043E\u0439 \u0432\u0435"
						+ "\u0449\u0438 \u043E\u043A\u0443\u0442\u0430\u043D\u043E \u0437"
						+ "\u0430\u0432\u0435\u0441\u043E\u0439 \u043D\u0430\u0443\u0447"
						+ "\u043D\u043E\u0439 \u0442\u0430\u0439\u043D\u044B. "
						+ "\u041F\u043E\u043D\u044F\u0442\u043D\u043E, "
						+ "\u0447\u0442\u043E \u0432 \u0435\u0433\u043E "
						+ "\u0441\u043E\u0441\u0442\u0430\u0432 \u0432\u0445"
						+ "\u043E\u0434\u044F\u0442 \u0434\u0438\u044D\u043B"
						+ "\u0435\u043A\u0442\u0440\u0438\u0447\u0435\u0441"
						+ "\u043A\u0438\u0435 \u044D\u043B\u0435\u043C\u0435"
						+ "\u043D\u0442\u044B, \u043D\u043E \u043F\u0440"
						+ "\u0438 \u043A\u0430\u043A\u0438\u0445 \u0444\u0438"
						+ "\u0437\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u0443"
						+ "\u0441\u043B\u043E\u0432\u0438\u044F\u0445 \u043E\u043D \u0444\u043E"
						+ "\u0440\u043C\u0438\u0440\u0443\u0435\u0442\u0441\u044F \u2014 \u043D\u0430\u0443\u043A\u0435 "
						+ "\u043D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u043E."));
		// The effect line and the category line are separate entries, each starting with its own
		// formatting code.
		list.add(Component.m_237113_("\u00A7a+\u0421\u043D\u0438\u043C\u0430\u0435\u0442 \u0443\u044F\u0437\u0432\u0438\u043C\u043E\u0441\u0442\u044C \u043A \u042D\u043B\u0435\u043A\u0442\u0440\u043E \u0443\u0440\u043E\u043D\u0443."));
		list.add(Component.m_237113_("\u00A7e\u0410\u0440\u0442\u0435\u0444\u0430\u043A\u0442 \u044D\u043B\u0435\u043A\u0442\u0440\u0438\u0447\u0435\u0441\u043A\u043E\u0439 \u043F\u0440\u0438\u0440\u043E\u0434\u044B."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this on each tick for as long as the stack stays in a curio slot, so the
		// work inside repeats every tick. Only the wearer is passed on, not the stack.
		BatterybeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// This runs on the equip event, while curioTick handles every tick after it. The procedure
		// receives m_9236_ and three values read from the wearer rather than the entity, and the
		// stacks are not passed.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(),
				slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
