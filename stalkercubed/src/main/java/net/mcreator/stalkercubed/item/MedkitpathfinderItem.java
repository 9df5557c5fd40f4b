/*
 * Defines an epic-rarity item that shows fixed tooltip text and, on use, hands the player and the
 * held stack to PathfindermedkituseProcedure. The green effect lines are plain text, and nothing
 * here links them to what the procedure does.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.PathfindermedkituseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MedkitpathfinderItem extends Item {
	public MedkitpathfinderItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// §7 and §a are Minecraft formatting codes, so the description shows in gray and each of
		// the six effect lines in green.
		list.add(Component.m_237113_("§7Аптечка с препаратами, собранными опытным сталкером. Содержит самые необходимые препараты в достаточной дозировке и подходит для любых ситуаций."));
		list.add(Component.m_237113_("§a+Регенерация"));
		list.add(Component.m_237113_("§a+Защита от радиации"));
		list.add(Component.m_237113_("§a+Защита от пси излучения"));
		list.add(Component.m_237113_("§a+Защита от биологического излучения"));
		list.add(Component.m_237113_("§a+Лечение отравления"));
		list.add(Component.m_237113_("§a+Снимает тошноту"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs on every use with no side check, and ar from super is returned
		// unchanged whatever the procedure does.
		PathfindermedkituseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
