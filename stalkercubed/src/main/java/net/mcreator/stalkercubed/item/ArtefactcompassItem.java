/*
 * Provides a spatial-type artefact worn through Curios. Its tooltip lists lore, a green speed line
 * and a yellow type line. Behaviour is split between two procedures: CompassbeltProcedure runs on
 * the wearer for every tick the item stays equipped, and ArtefactgoinbeltProcedure runs once on
 * equip with the wearer's level and coordinates.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.CompassbeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactcompassItem extends Item implements ICurioItem {
	public ArtefactcompassItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines are appended in a fixed order after the inherited ones. Reordering these calls
		// reorders the tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Редкий артефакт. Последний раз его находили несколько лет назад. Данный артефакт обладает способностью показывать разрывы в аномальных полях. Говорят, с его помощью можно пройти поле с самыми сложными аномалиями без малейшего риска, однако очень мало кто знает, как с ним обращаться."));
		list.add(Component.m_237113_("§a+Скорость (2)"));
		list.add(Component.m_237113_("§eАртефакт пространственной природы."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This hook does no checks on the slot, so the procedure runs in whichever curio slot
		// accepts the item.
		CompassbeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// There is no onUnequip override, so removing the item calls no procedure from this class.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
