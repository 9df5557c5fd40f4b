/*
 * Defines a wearable curio artefact. While it is worn, curioTick runs EyebeltProcedure on the
 * wearer every tick. When it is equipped, onEquip calls ArtefactgoinbeltProcedure with the
 * wearer's world and position. The tooltip override appends coloured description, effect and type
 * lines after the inherited ones.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.EyebeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefacteyeItem extends Item implements ICurioItem {
	public ArtefacteyeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Appending after super keeps the base tooltip content first and the artefact text below
		// it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Артефакт широко распространён. Образуется в аномалиях термического типа. Сталкеры утверждают, что «зрачок» артефакта может реагировать на движение. Опытами не подтверждено."));
		// These values are display text only: "Скорость (1)" is shown in green as a benefit and
		// the next line in red as a drawback, but neither is computed here.
		list.add(Component.m_237113_("§a+Скорость (1)"));
		list.add(Component.m_237113_("§c+Термо Урон"));
		list.add(Component.m_237113_("§eАртефакт термической природы."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Each tick the curio stays in its slot hands the wearing entity to EyebeltProcedure, so
		// any effect is renewed every tick.
		EyebeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack itemstack) {
		// The three coordinates are read from the entity at the moment of equipping, so the
		// procedure sees the wearer's position then, not later.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
