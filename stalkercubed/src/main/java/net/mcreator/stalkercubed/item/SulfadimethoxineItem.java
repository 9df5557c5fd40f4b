/*
 * Declares a medicine item whose tooltip adds a gray description, two green lines and one red
 * line. Its use handler passes the world, the player's coordinates, the player and the stack from
 * the superclass result to SulfadimethoxineuseProcedure.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.SulfadimethoxineuseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SulfadimethoxineItem extends Item {
	public SulfadimethoxineItem() {
		// The chain passes 10 to m_41487_, half the value used by the pills and energy drink
		// items.
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(
				"§7Сульфаниламидный препарат длительного действия. Эффективен в отношении грамположительных и грамотрицательных бактерий."));
		// §a and §c are color formatting codes, so the last line differs in color from the two
		// before it.
		list.add(Component.m_237113_("§a+Выводит биологическое излучение 1 и 2 уровня"));
		list.add(Component.m_237113_("§a+Выводит радиацию 1 и 2 уровня"));
		list.add(Component.m_237113_("§c+Голод"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SulfadimethoxineuseProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
