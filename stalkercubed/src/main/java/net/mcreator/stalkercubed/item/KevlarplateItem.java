/*
 * Curios-slot item that hands its equip and per-tick events to procedures: onEquip passes the
 * wearer's level, x, y, z and the entity itself to PlateequipProcedure, and curioTick passes only
 * the entity to KevlarplatebeltProcedure.
 */
package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.KevlarplatebeltProcedure;
import net.mcreator.stalkercubed.procedures.PlateequipProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class KevlarplateItem extends Item implements ICurioItem {
	public KevlarplateItem() {
		// Takes m_41503_(50), where most items in this package take m_41487_ instead.
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		PlateequipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		KevlarplatebeltProcedure.execute(slotContext.entity());
	}
}
