/*
 * Declares an energy drink item built the same way as the other consumables here. The tooltip
 * gains a gray description and one green effect line. The use handler forwards the world, the
 * coordinates, the player and the stack to StalkerenergydrinkuseProcedure before returning the
 * superclass result.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.StalkerenergydrinkuseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StalkerenergydrinkItem extends Item {
	public StalkerenergydrinkItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(
				"§7Часто используется сталкерами в многодневных походах, когда нет возможности остановиться и отдохнуть. Напиток содержит легкоусваиваемые углеводы, а также препараты, вызывающие выброс адреналина в кровь."));
		list.add(Component.m_237113_("§a+Скорость"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass call runs first so that its holder supplies the stack passed on, and
		// retval is returned whatever the procedure does.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		StalkerenergydrinkuseProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
