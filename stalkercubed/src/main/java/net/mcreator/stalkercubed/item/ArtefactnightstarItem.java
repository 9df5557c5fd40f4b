/*
 * Defines a wearable Curios artefact. The constructor sets its item properties and uncommon
 * rarity, and the hover hook appends three fixed text lines. Curios then drives two hooks:
 * NightstarbeltProcedure runs on the wearer on each tick the item stays equipped, and
 * ArtefactgoinbeltProcedure runs when the item is put on.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.NightstarbeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactnightstarItem extends Item implements ICurioItem {
	public ArtefactnightstarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls the parent first so that any lines it adds appear above the artefact's own text;
		// each § code sets the colour of the line after it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Этот замечательный артефакт формируется аномалией «трамплин». Использование артефакта требует нейтрализации смертельного радиоактивного излучения. Дорогой и редкостный, он чрезвычайно интересен для научных экспедиций и прочих исследователей активности Зоны."));
		list.add(Component.m_237113_("§a+Сопротивление урону (3)"));
		list.add(Component.m_237113_("§eАртефакт гравитационной природы."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearing entity is passed, not the stack, so nothing stored on this stack can
		// change the effect.
		NightstarbeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
