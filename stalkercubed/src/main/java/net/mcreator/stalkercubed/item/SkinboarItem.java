/*
 * Defines a stackable material item with only a long descriptive tooltip; it has no use, equip or
 * tick behaviour of its own.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SkinboarItem extends Item {
	public SkinboarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The whole description is a single literal added as one Component, so it forms one
		// tooltip entry rather than several lines.
		list.add(Component.m_237113_(
				"§7Шкура кабанов, находящихся в Зоне практически полностью покрыта толстым слоем меха. Эти мутанты довольно устойчивы к повреждениям и могут принять на себя значительный урон по одной простой причине: большая мышечная масса и практически несокрушимые кости. В то же время у них довольно тонкая (скорее всего для эффективного теплообмена), что делает её довольно слабым компонентом для повышения качества защиты снаряжения. Мех же в свою очередь делает шкуру относительно неплохим теплоизолятором. Кожу также можно использовать для небольшого ремонта. К сожалению, использование шкуры делает носителя менее защищённым к воздействую радиации и токсичным поражениям, так как тяжёлые частицы этой природы оседают на мех и накапливаются в нём."));
	}
}
