/*
 * Defines a curio artefact. While it is worn, curioTick gives the wearer to
 * GlassbeadsbeltProcedure every tick. On equip, onEquip gives the wearer's world and position to
 * ArtefactgoinbeltProcedure. The tooltip override appends a description, a damage-resistance
 * benefit and the type, with no drawback line.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.GlassbeadsbeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactglassbeadsItem extends Item implements ICurioItem {
	public ArtefactglassbeadsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines are added first, and these three follow.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Артефакт кристаллизуется в аномальных зонах с высокой термальной активностью. Активно поглощает избыточное тепло, при этом оставаясь прохладным на ощупь."));
		// The "(1)" is display text and is not read anywhere in this class; the real effect, if
		// any, comes from the per-tick procedure.
		list.add(Component.m_237113_("§a+Сопротивление урону (1)"));
		list.add(Component.m_237113_("§eАртефакт термической природы."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// This runs on each tick the curio is equipped, so whatever GlassbeadsbeltProcedure
		// applies lasts only while the item is worn.
		GlassbeadsbeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack itemstack) {
		// The equip hook ignores both stacks and sends just the wearer's world and three
		// coordinates, read at the moment of equipping.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
