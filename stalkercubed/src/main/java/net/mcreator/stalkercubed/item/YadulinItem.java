/*
 * Defines an item that, when used, first lets the default handling produce a result and then runs
 * YadulinusefProcedure with the level, the player and values read from the player. The tooltip
 * lists a description followed by effect lines whose color marks benefit or drawback.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.YadulinusefProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Item whose use runs YadulinusefProcedure. Its tooltip shows one gray
 * description line, one green line and two red lines.
 */
public class YadulinItem extends Item {
	public YadulinItem() {
		// Passes 30 to m_41487_ and COMMON rarity to m_41497_.
		super(new Item.Properties().m_41487_(30).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The order of these adds is the display order, beneath any lines super added.
		list.add(Component.m_237113_("§7Полунаркотическое средство на основе морфина, позволяющее быстро заглушить боль и усилить выработку адреналина. Пользуется популярностью у некоторых сталкеров, т.к. действительно помогает выдержать даже самый напряженный бой. Однако имеет неприятный побочный эффект - почти полный упадок сил после окончания действия входящих в него веществ. Именно поэтому препарат и получил такое странное название."));
		list.add(Component.m_237113_("§a+Регенерация"));
		list.add(Component.m_237113_("§c-Тошнота"));
		list.add(Component.m_237113_("§c-Замедление по окончанию лечения"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike TeaItem, no ItemStack is passed; the procedure receives the level, the results of
		// m_20185_, m_20186_ and m_20189_, and the player, and it runs whatever super returned,
		// whose result is passed back untouched.
		YadulinusefProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
