/*
 * Defines a wearable artefact for the Curios API. The item keeps no state of its own. It adds
 * fixed Russian tooltip lines when hovered, runs BloodstonebeltProcedure on the wearer on every
 * tick while it sits in a curio slot, and calls ArtefactgoinbeltProcedure once at the wearer's
 * position when equipped.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.BloodstonebeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactbloodstoneItem extends Item implements ICurioItem {
	public ArtefactbloodstoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its lines stay above the artefact's. The § prefixes are
		// Minecraft colour codes: gray for lore, green for the bonus, red for the cost and yellow
		// for the kind of artefact.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Найти этот артефакт можно возле аномалий «карусель». Представляет собой довольно уродливое красноватое образование из спрессованных и причудливо изогнутых полимеризированных остатков растений, почвы и костей. Довольно распространён и слабоэффективен."));
		list.add(Component.m_237113_("§a+Регенерация(1)"));
		list.add(Component.m_237113_("§c-16HP"));
		list.add(Component.m_237113_("§eАртефакт гравитационной природы."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this on every tick while the item is worn, so the procedure's effect
		// repeats each tick. It gets only the wearer, not the stack.
		BloodstonebeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The wearer's level and three coordinates are read once at equip time and passed on as
		// plain values.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
