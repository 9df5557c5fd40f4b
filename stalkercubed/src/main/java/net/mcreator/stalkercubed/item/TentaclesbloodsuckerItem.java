/*
 * Defines an item with no use behavior of its own; it only adds one gray description line to its
 * tooltip after the default lines.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TentaclesbloodsuckerItem extends Item {
	public TentaclesbloodsuckerItem() {
		// Passes 64 to m_41487_ and COMMON rarity to m_41497_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The §7 prefix renders this single line gray.
		list.add(Component.m_237113_("§7Щупальца кровососа содержат особую железу: она выделяет фермент, растворяющий кожу жертвы и одновременно препятствующий сворачиванию крови. Если учёным удастся определить структуру фермента, это поможет осуществить прорыв в медицине."));
	}
}
