/*
 * Defines a usable item that follows the same pattern as DrugradioprotectorItem but runs
 * GerkulezuseProcedure and has RARE rarity. Right-click runs the base use first, passes the
 * resulting stack with the player and their position to the procedure, and returns the base result
 * unchanged. The m_7373_ override appends two fixed components, always in the same order.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.stalkercubed.procedures.GerkulezuseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GerkulezItem extends Item {
	public GerkulezItem() {
		// 10 goes to m_41487_, and the rarity is RARE rather than the UNCOMMON used for
		// DrugradioprotectorItem.
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
		// Inherited entries come first, and then the two lines below are added in order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77\u041E\u0441\u043D\u043E\u0432\u043D\u043E\u0439 \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442 \u2014 \u0438\u0441\u043A\u0443\u0441\u0441\u0442\u0432\u0435\u043D\u043D\u043E \u0441\u043E\u0437\u0434\u0430\u043D\u043D\u044B\u0439 \u0441\u0442\u0435\u0440\u043E\u0438\u0434, \u043F\u043E \u0445\u0438\u043C\u0438\u0447\u0435\u0441\u043A\u043E\u043C\u0443 \u0441\u043E\u0441\u0442\u0430\u0432\u0443 \u0441\u0445\u043E\u0434\u043D\u044B\u0439 \u0441 \u0442\u0435\u0441\u0442\u043E\u0441\u0442\u0435\u0440\u043E\u043D\u043E\u043C. \u041F\u0440\u0438\u043C\u0435\u043D\u044F\u0435\u0442\u0441\u044F \u0441\u0442\u0430\u043B\u043A\u0435\u0440\u0430\u043C\u0438 \u0432 \u0434\u043E\u043B\u0433\u0438\u0445 \u043F\u0435\u0440\u0435\u0445\u043E\u0434\u0430\u0445 \u0434\u043B\u044F \u043F\u043E\u0432\u044B\u0448\u0435\u043D\u0438\u044F \u043F\u043E\u0440\u043E\u0433\u0430 \u0443\u0442\u043E\u043C\u043B\u044F\u0435\u043C\u043E\u0441\u0442\u0438 \u043C\u044B\u0448\u0446. \u041F\u043E\u043C\u043E\u0433\u0430\u0435\u0442 \u0437\u043D\u0430\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u043E \u0443\u0432\u0435\u043B\u0438\u0447\u0438\u0442\u044C \u043F\u0435\u0440\u0435\u043D\u043E\u0441\u0438\u043C\u044B\u0439 \u0432\u0435\u0441. \u041F\u0440\u0435\u043F\u0430\u0440\u0430\u0442 \u0434\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0433\u043E \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F."));
		// This is always the second appended line, added unconditionally after the description.
		list.add(Component.m_237113_("\u00A7a+\u0421\u0438\u043B\u0430 \u0438 \u041D\u0435\u0431\u043E\u043B\u044C\u0448\u0430\u044F \u0441\u043A\u043E\u0440\u043E\u0441\u0442\u044C"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited use is evaluated before the procedure, and its holder is what the method
		// returns.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack comes from retval rather than from the hand, so the procedure works on the
		// stack the base use reported.
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs on every call, with no side or stack check in this method; whether
		// anything happens is decided inside GerkulezuseProcedure.
		GerkulezuseProcedure.execute(world, x, y, z, entity, itemstack);
		// The base result is passed through unchanged, so the procedure cannot alter the reported
		// outcome from here.
		return retval;
	}
}
