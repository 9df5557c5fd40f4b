/*
 * Defines a worn curio artefact. Each tick in a curio slot, curioTick passes the wearer to
 * DummybeltProcedure. On equip, onEquip passes the wearer's world and coordinates to
 * ArtefactgoinbeltProcedure. The tooltip override supplies the item's description, its benefit and
 * its type as coloured text only.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.DummybeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactdummyItem extends Item implements ICurioItem {
	public ArtefactdummyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines are added before this class appends its own, so their order
		// stays stable.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7При ношении этого артефакта денатурация белков проходит медленнее. Другими словами, плоть устойчивее к высоким температурам и меньше обгорает. Сама по себе это дорогая и редкостная вещь."));
		// This item lists a benefit but no drawback line, unlike most of its neighbours, and this
		// text does not enforce the effect.
		list.add(Component.m_237113_("§a+Снимает уязвимость к Термо урону."));
		list.add(Component.m_237113_("§eАртефакт электрической природы."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Curios calls this on every tick the item is worn, so the procedure's effect lasts only
		// while the item stays equipped.
		DummybeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack itemstack) {
		// The equip hook ignores prevStack and itemstack and passes just the location taken from
		// the wearing entity.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
