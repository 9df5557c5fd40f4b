/*
 * Makes SpringbeltProcedure the per-tick effect of a curio item and ArtefactgoinbeltProcedure its
 * equip effect, and adds a three-line description after the parent's entries. The class has no
 * fields, so anything that must last between ticks is kept outside it.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.SpringbeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactspringItem extends Item implements ICurioItem {
	public ArtefactspringItem() {
		// Rarity.EPIC is the highest tier among these artefacts.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * The lore here is one literal rather than joined parts. The green line shows strength 2 and
	 * the yellow line marks it as gravitational, with no drawback line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Два светло-чёрных диска, покрытые неизвестным коричневым веществом и сцепленные полупрозрачной коричневатой слизью. Артефакт постоянно растягивается до определённого предела, после чего полностью складывается. По мнению некоторых исследователей-теоретиков, этот артефакт представляет собой гибрид «Батарейки» и «Пустышки»."));
		list.add(Component.m_237113_("§a+Сила (2)"));
		list.add(Component.m_237113_("§eАртефакт гравитационной природы."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Each Curios tick passes the wearing entity to SpringbeltProcedure; the stack is unused.
		SpringbeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Uses the same equip hook as the other artefacts, with prevStack and stack both unused.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
