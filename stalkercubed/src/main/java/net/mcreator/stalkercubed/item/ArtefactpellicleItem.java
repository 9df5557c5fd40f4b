/*
 * Defines an epic-rarity Curios artefact whose tooltip gives a description, a green bonus line and
 * a yellow category line. Curios calls curioTick on each tick the item is worn, and that passes
 * the wearer to PelliclebeltProcedure. onEquip runs the shared ArtefactgoinbeltProcedure once per
 * equip.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.PelliclebeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactpellicleItem extends Item implements ICurioItem {
	public ArtefactpellicleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines come first, and then the three fixed strings in this order. The § codes
		// colour the description grey, the bonus green and the category yellow.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Тонкая плёнка стекловидного вещества, по форме схожая с прямоугольником. Имеет ярко-зелёный цвет с узкими редкими полосками оранжевого цвета. Этот артефакт настолько редок, что многие исследователи даже не догадываются, что такая субстанция может существовать в естественных условиях. Отторгает едкие химические компоненты."));
		list.add(Component.m_237113_("§a+Снимает уязвимость к Хим урону."));
		list.add(Component.m_237113_("§eАртефакт химической природы."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs again on every tick while the item is worn, so whatever the procedure does is
		// reapplied for as long as the item stays equipped.
		PelliclebeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Runs only when the item is put on, not on each tick.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
