/*
 * Declares a common item that only extends the tooltip, with one gray description line after the
 * superclass lines. Using it falls back to Item's behavior, since m_7203_ is not overridden.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TailjerboaItem extends Item {
	public TailjerboaItem() {
		// 64 is passed to m_41487_, as in the other tail items.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(
				"§7Хвост тушкана — одна из самых раздражающих вещей в Зоне, не считая отсутствия туалетной бумаги. Длинный, вонючий, с редкими волосками, он не принесёт большой прибыли, если вообще кто-нибудь его купит."));
	}
}
