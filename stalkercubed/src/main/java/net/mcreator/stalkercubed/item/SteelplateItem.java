/*
 * Declares a damageable plate item that can also be worn through the Curios API. While it is worn,
 * each curio tick passes the wearer to Steel_plate_damageProcedure. Equipping it passes the
 * wearer's level, coordinates and the wearer to PlateequipProcedure. The tooltip adds one green
 * line.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.PlateequipProcedure;
import net.mcreator.stalkercubed.procedures.Steel_plate_damageProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SteelplateItem extends Item implements ICurioItem {
	public SteelplateItem() {
		// Unlike the consumables, this chain calls m_41503_ with 50 instead of m_41487_.
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§a+Защита 2 уровня"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		// This runs on every tick while the plate is worn, so the procedure's cost is paid each
		// tick for each wearing entity.
		Steel_plate_damageProcedure.execute(entity);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		PlateequipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_(), slotContext.entity());
	}
}
