/*
 * Defines an epic-rarity Curios artefact with a single descriptive tooltip line. Unlike the other
 * artefacts, it overrides no tick hook, so wearing it only triggers ArtefactgoinbeltProcedure when
 * it is equipped.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactscarletflowerItem extends Item implements ICurioItem {
	public ArtefactscarletflowerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only one grey description line is added after the parent's lines. No bonus or category
		// line is added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Загадочный артефакт неизвестного происхождения. Не выделяет практически никакого излучения. Достоверно известно только о его магическом влиянии на женщин."));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// This is the artefact's only Curios hook, so this equip call is the only procedure it
		// triggers.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
