/*
 * Defines an uncommon energy-drink item with a gray description and one green effect line. Using
 * it calls NonstopuseProcedure with the player, its coordinates and the stack taken from the use
 * result.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.NonstopuseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NonstopItem extends Item {
	public NonstopItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The tooltip text is fixed and does not vary with the stack, level or flag passed in, so
		// every copy of this item shows the same lines.
		list.add(Component.m_237113_("§7Отличный энергетический напиток Non Stop. Содержит кофеин, таурин и мощный витаминный комплекс, снимающие усталость и прибавляющие силы. Не в состоянии сделать даже шаг? Тогда это именно то, что нужно."));
		list.add(Component.m_237113_("§a+Скорость"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NonstopuseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		// Whatever the procedure changes, ar from super is the value returned, so the outcome of
		// the use is decided before the procedure runs.
		return ar;
	}
}
