/*
 * Registers a chemical-type artefact that works through the Curios slot hooks. Hovering shows
 * three fixed Russian lines (lore, a green radiation bonus, a yellow type note), with no red cost
 * line unlike the other artefacts here. While worn, BubblebeltProcedure runs on the wearer on
 * every tick, and equipping fires ArtefactgoinbeltProcedure at the wearer's location.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.BubblebeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactbubbleItem extends Item implements ICurioItem {
	public ArtefactbubbleItem() {
		// EPIC rarity only changes how the item is ranked. The tooltip and the effects come
		// entirely from the overrides below.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Артефакт представляет из себя несколько соединённых полых образований органической природы. Выделяет газообразное вещество, способное нейтрализовать радиоактивные частицы в организме человека. Ввиду высокой эффективности пользуется огромным спросом."));
		list.add(Component.m_237113_("§a+Вывод Радиации (1 уровень)"));
		list.add(Component.m_237113_("§eАртефакт химической природы."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the entity is passed. Any bonus scaling or cooldown has to be handled inside the
		// procedure, since this hook runs unconditionally each tick.
		BubblebeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Equipping reuses the same shared procedure as the other artefacts, so anything it does
		// on equip happens for all of them alike.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
