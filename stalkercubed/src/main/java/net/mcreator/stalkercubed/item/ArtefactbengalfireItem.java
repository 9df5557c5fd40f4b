/*
 * Defines a curio artefact shaped like ArtefactbatteryItem: a fixed tooltip, a tick hook and an
 * equip hook. Here BengfirebeltProcedure gets the wearer on each curio tick, and
 * ArtefactgoinbeltProcedure gets the wearer's m_9236_ value and three values read from the wearer
 * on equipping. The tooltip has four entries instead of three, and the rarity is COMMON instead of
 * EPIC.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.BengfirebeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactbengalfireItem extends Item implements ICurioItem {
	public ArtefactbengalfireItem() {
		// This passes the same 1 to m_41487_ as ArtefactbatteryItem, but with COMMON rarity
		// instead of EPIC.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call comes first, then the description and three short lines, each starting
		// with a different formatting code.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component
				.m_237113_("\u00A77\u041D\u0430\u0445\u043E\u0434\u0438\u0442\u0441\u044F "
						+ "\u043E\u043A\u043E\u043B\u043E \u0430\u043D\u043E\u043C\u0430\u043B"
						+ "\u0438\u0439 \u0442\u0438\u043F\u0430 \u00AB\u044D\u043B\u0435\u043A"
						+ "\u0442\u0440\u0430\u00BB. \u0414\u043E\u0432\u043E\u043B\u044C\u043D"
						+ "\u043E \u0440\u0430\u0441\u043F\u0440\u043E\u0441\u0442\u0440\u0430"
						+ "\u043D\u0451\u043D\u043D\u044B\u0439 \u0438 \u043D\u0435\u0434"
						+ "\u043E\u0440\u043E\u0433\u043E\u0439 \u0430\u0440\u0442\u0435"
						+ "\u0444\u0430\u043A\u0442. \u0422\u0435\u043C"
						+ " \u043D\u0435 \u043C\u0435\u043D\u0435\u0435"
						+ " \u0446\u0435\u043D\u0438\u0442\u0441"
						+ "\u044F \u0441\u0440\u0435\u0434\u0438 \u0438"
						+ "\u0441\u0441\u043B\u0435\u0434"
						+ "\u043E\u0432\u0430\u0442\u0435\u043B"
						+ "\u0435\u0439 "
						+ "\u0417"
						+ "\u043E\u043D\u044B \u0437"
						+ "\u0430 \u0435\u0433\u043E"
						+ " \u0441\u0432\u043E\u0439\u0441"
						+ "\u0442\u0432\u0430."));
		// The first two short lines use codes a and c, which sets them apart from the description
		// above.
		list.add(Component.m_237113_("\u00A7a+\u0421\u043A\u043E\u0440\u043E\u0441\u0442\u044C (1)"));
		list.add(Component.m_237113_("\u00A7c+\u0423\u044F\u0437\u0432\u0438\u043C\u043E\u0441\u0442\u044C \u043A \u044D\u043B\u0435\u043A\u0442\u0440\u043E\u0448\u043E\u043A\u0443."));
		// This entry is identical to the last tooltip line of ArtefactbatteryItem, so the two
		// artefacts share that category line.
		list.add(Component.m_237113_("\u00A7e\u0410\u0440\u0442\u0435\u0444\u0430\u043A\u0442 \u044D\u043B\u0435\u043A\u0442\u0440\u0438\u0447\u0435\u0441\u043A\u043E\u0439 \u043F\u0440\u0438\u0440\u043E\u0434\u044B."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This is the only hook that differs from ArtefactbatteryItem: BengfirebeltProcedure
		// receives the wearer on every tick while the item is worn.
		BengfirebeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// This matches ArtefactbatteryItem's onEquip, so both artefacts run the same equip
		// procedure with the same inputs.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(),
				slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
