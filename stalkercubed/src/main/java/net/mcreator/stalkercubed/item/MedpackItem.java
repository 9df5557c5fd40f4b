/*
 * Defines an uncommon item with a one-line gray tooltip that lists a set of medical items. Using
 * it passes the player, its coordinates and the stack from the use result to
 * UnpackingmedpackProcedure.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.UnpackingmedpackProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MedpackItem extends Item {
	public MedpackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The contents named here are fixed text, and this class gives out no items itself.
		list.add(Component.m_237113_("§7Небольшой набор медикаментов, включающий в себя : 3 Аптечки, 1 Армейская Аптечка, 1 Научная Аптечка, 4 Бинта, 1 Радиопротектор и 2 Противорадиционных препарата."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar is built by super before the procedure runs and is returned as is, so the procedure
		// cannot change the result reported for this use.
		UnpackingmedpackProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
