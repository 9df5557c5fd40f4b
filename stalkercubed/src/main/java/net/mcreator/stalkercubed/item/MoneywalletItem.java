/*
 * Defines a common wallet item whose tooltip lists drop chances and whose use calls
 * UnpackingwalletProcedure with the player, its coordinates and the stack from the use result. The
 * tooltip and the use path share no state.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.UnpackingwalletProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MoneywalletItem extends Item {
	public MoneywalletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Простой кошелёк, внутри могут быть деньги."));
		// The percentages in this line and the ones below are display text only. Nothing in this
		// class reads them, so any change to the real odds means editing these lines by hand to
		// keep them matching.
		list.add(Component.m_237113_("§eПКМ Что-бы открыть. Шанс срабатывания - 0,8% + 0,5%"));
		list.add(Component.m_237113_("§630 Рублей - 0,9%"));
		list.add(Component.m_237113_("§650 Рублей - 0,8%"));
		list.add(Component.m_237113_("§6100 Рублей - 0,7%"));
		list.add(Component.m_237113_("§6500 Рублей - 0,6%"));
		list.add(Component.m_237113_("§61000 Рублей - 0,4%"));
		list.add(Component.m_237113_("§65000 Рублей - 0,2%"));
		list.add(Component.m_237113_("§eВ основном, может выпасть две купюры."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs on each use with no side check, and ar from super is returned
		// unchanged.
		UnpackingwalletProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
