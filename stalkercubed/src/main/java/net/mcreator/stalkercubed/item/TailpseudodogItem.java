/*
 * Declares a common item like TaildogItem, with the same properties, no use override, and a
 * tooltip of one gray line after the superclass lines.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TailpseudodogItem extends Item {
	public TailpseudodogItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This is identical wording to TaildogItem's description, so a change here has to be made
		// in both files to keep them matching.
		list.add(Component.m_237113_(
				"§7Устойчивость кожи мутировавших собак к химическому и электрическому воздействию давно обратила на себя внимание учёных. Из-за отсутствия жировых отложений хвосты собак наиболее подходят для лабораторных исследований."));
	}
}
