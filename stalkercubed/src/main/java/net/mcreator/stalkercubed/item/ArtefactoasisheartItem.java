/*
 * Defines an epic-rarity Curios artefact with three fixed tooltip lines. While it is worn, Curios
 * calls curioTick, which hands the wearer to OasisheartbeltProcedure on each tick. On equip, the
 * shared ArtefactgoinbeltProcedure runs with values read from the wearer.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.OasisheartbeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactoasisheartItem extends Item implements ICurioItem {
	public ArtefactoasisheartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added before the artefact's own lines. The text is literal rather
		// than computed, so the advertised bonus does not follow changes to the procedure.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Артефакт из центра легендарного Оазиса. Судя по всему, представляет собой кристаллизовавшееся растение, которое переняло присущее Оазису свойство благотворно влиять на организм в целом."));
		list.add(Component.m_237113_("§a+Регенерация (1)"));
		list.add(Component.m_237113_("§eАртефакт растительной природы."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		OasisheartbeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Reads four values from the wearing entity at the moment it is equipped, so the procedure
		// works from where the wearer is then.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
