/*
 * Implements a plant-type artefact with a full equip lifecycle under Curios. Unlike the simpler
 * artefacts, it uses its own equip procedure, which receives the wearer's level, coordinates and
 * the entity itself. CrystallthornbeltProcedure runs on every tick while worn, and
 * CrystallthorneunequipProcedure runs when the item leaves the slot. Any change made on equip can
 * therefore be undone by the matching unequip call.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.CrystallthornbeltProcedure;
import net.mcreator.stalkercubed.procedures.CrystallthorneequipProcedure;
import net.mcreator.stalkercubed.procedures.CrystallthorneunequipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactcrystallthornItem extends Item implements ICurioItem {
	public ArtefactcrystallthornItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip shows lore, a green radiation-removal line, a red health-cost line and a
		// yellow type line, in that order.
		list.add(Component.m_237113_("§7Кристаллизуется в аномалии «жгучий пух». Выводит радиацию из организма естественным путём. То есть через уши вместе с некоторым количеством крови. Возможна потеря крови и через другие отверстия. Попадается нечасто и довольно эффективен, чем заслужил себе стабильную цену на рынке артефактов."));
		list.add(Component.m_237113_("§a+Вывод Радиации (1 уровень)"));
		list.add(Component.m_237113_("§c-10HP"));
		list.add(Component.m_237113_("§eАртефакт растительной природы."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This runs each tick between the equip and unequip hooks. It depends only on the current
		// wearer passed in here.
		CrystallthornbeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The entity is passed as well as its position, so the equip procedure can act on the
		// wearer directly and not just at a location.
		CrystallthorneequipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Only the entity is given, not the position. This is the single cleanup point when the
		// stack is removed or replaced in its slot.
		CrystallthorneunequipProcedure.execute(slotContext.entity());
	}
}
