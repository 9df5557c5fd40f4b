/*
 * Gives a curio artefact two behaviours: SoulbeltProcedure runs on the wearer on every Curios
 * tick, and ArtefactgoinbeltProcedure runs when it is equipped. Unlike the slime and slug
 * artefacts, its m_7373_ override lists a bonus with no drawback line.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.SoulbeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactsoulItem extends Item implements ICurioItem {
	public ArtefactsoulItem() {
		// Rarity.RARE puts this above the common and uncommon artefacts in this package.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Adds three lines after the parent's: grey lore, green +1 regeneration and the yellow
	 * gravitational category. It has no red §c line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Органический артефакт с уникальными свойствами. Неизвестным пока образом увеличивает общую скорость " + "восстановления организма после травм любой природы, не ускоряя накопление токсинов. Из-за приятного внешнего вида " + "представляет особый интерес для коллекционеров."));
		list.add(Component.m_237113_("§a+Регенерация(1)"));
		list.add(Component.m_237113_("§eАртефакт гравитационной природы."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs with only the wearing entity on each tick; the stack is ignored.
		SoulbeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Forwards the wearer's m_9236_() result and its m_20185_, m_20186_ and m_20189_ values,
		// in that order.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
