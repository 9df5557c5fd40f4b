/*
 * Defines a wearable Curios artefact whose tooltip lists its lore, a speed bonus and a burn
 * weakness, and whose Curios hooks pass the wearing entity to separate procedures on equip, on
 * each tick while worn, and on unequip. The equip procedure also receives the entity's level and
 * x, y, z coordinates, while the tick and unequip procedures receive only the entity.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.CrystallbeltProcedure;
import net.mcreator.stalkercubed.procedures.CrystallequipProcedure;
import net.mcreator.stalkercubed.procedures.CrystallunequipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactcrystallItem extends Item implements ICurioItem {
	public ArtefactcrystallItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so any base tooltip text appears above the
		// artefact's own lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Получается при попадании тяжёлого металла в аномалию «жарка». Такой артефакт высоко ценится сталкерами, и мало где его можно добыть."));
		list.add(Component.m_237113_("§a+Скорость (2)"));
		// Red (§c) marks drawbacks and green (§a) marks bonuses, matching the other artefacts'
		// tooltips.
		list.add(Component.m_237113_("§c+Уязвимость к Ожогам"));
		list.add(Component.m_237113_("§eАртефакт термической природы."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This runs every tick while the item is worn. The stack argument is not used.
		CrystallbeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Level and coordinates are read from the entity at the moment it is equipped; prevStack
		// and stack are ignored.
		CrystallequipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Neither stack argument is passed on, so the unequip procedure only sees the entity.
		CrystallunequipProcedure.execute(slotContext.entity());
	}
}
