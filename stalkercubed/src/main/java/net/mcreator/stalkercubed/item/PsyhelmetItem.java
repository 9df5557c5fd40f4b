/*
 * Defines a single-count wearable that plugs into the Curios API. While it sits in a curio slot,
 * each curio tick runs Psy_helmet_protectProcedure on the wearer, and equipping it runs
 * EquipitemProcedure once at the wearer's level and position. PsyhelmetunconfiguredItem shares the
 * tick behaviour but differs on equip.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.EquipitemProcedure;
import net.mcreator.stalkercubed.procedures.Psy_helmet_protectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PsyhelmetItem extends Item implements ICurioItem {
	public PsyhelmetItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Настроенный прототип, разработанный учёными для защиты от пси-излучения."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this each tick the item is worn. Only the wearer is passed on, not the
		// stack.
		Psy_helmet_protectProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the level and coordinates reach the procedure, not the wearer entity. prevStack and
		// stack are ignored.
		EquipitemProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
