/*
 * Defines a stackable item whose tooltip shows a gray description and two green effect lines. Its
 * use handler passes the world, the player's coordinates, the player and the resulting stack to
 * SleepingpillsuseProcedure. The superclass use result is computed first and returned as is, so
 * any effect of using the item comes from the procedure alone.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.SleepingpillsuseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SleepingpillsItem extends Item {
	public SleepingpillsItem() {
		// The properties chain passes 20 to m_41487_ and marks the item uncommon.
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These lines are appended after whatever the superclass added, and the § prefixes are
		// color formatting codes.
		list.add(Component.m_237113_(
				"§7Небольшая упаковка Алпразолама в таблетках по 0.25 мг. Данное лекарственное средство хорошо известно среди химиков и фармацевтов за свои свойста, помогающие в лечении и профилактике панических "
						+ "расстройств, депресии и тревожных неврозов. Побочные эффекты включают сильную сонливость после приминения."));
		list.add(Component.m_237113_("§a+ПСИ Защита"));
		list.add(Component.m_237113_("§a+Замедление"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SleepingpillsuseProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
