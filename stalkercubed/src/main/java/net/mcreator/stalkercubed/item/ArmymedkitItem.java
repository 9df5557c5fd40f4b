/*
 * Defines an item with a three-line fixed tooltip whose m_7203_ calls ArmymedkitusefProcedure
 * after taking the base result. Unlike AntiradlowItem, the procedure gets the world, three values
 * read from the player and the player, but not the holder's m_19095_ value. No fields are kept;
 * each call depends only on its arguments.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArmymedkitusefProcedure;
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
 * Same shape as AntiradlowItem but with Rarity.UNCOMMON and ArmymedkitusefProcedure. Keep the two
 * use flows in step when changing either one.
 */
public class ArmymedkitItem extends Item {
	public ArmymedkitItem() {
		// UNCOMMON here replaces the COMMON of AntiradlowItem; both pass 20 to m_41487_.
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then the description and the two effect lines, in that order.
		super.m_7373_(itemstack, world, list, flag);
		// Even split into many small constant pieces, this folds into one compile-time string, so
		// the split has no runtime cost.
		list.add(Component
				.m_237113_("\u00A77\u0421\u043F\u0435\u0446\u0438\u0430\u043B\u0438\u0437"
						+ "\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B"
						+ "\u0439 \u043C\u0435\u0434\u0438\u0446\u0438\u043D"
						+ "\u0441\u043A\u0438\u0439 \u043D\u0430\u0431\u043E\u0440"
						+ " \u0434\u043B\u044F \u0431\u043E\u0440\u044C\u0431\u044B "
						+ "\u0441 \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043A\u0438"
						+ "\u043C\u0438 \u043F\u043E\u0432\u0440\u0435\u0436\u0434\u0435"
						+ "\u043D\u0438\u044F\u043C\u0438 \u0438 "
						+ "\u043A\u0440\u043E\u0432\u043E\u0442\u0435\u0447\u0435\u043D"
						+ "\u0438\u0435\u043C. \u0412 \u043D\u0435\u0433"
						+ "\u043E \u0432\u0445\u043E\u0434\u044F\u0442 "
						+ "\u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D"
						+ "\u0442\u044B \u0434\u043B\u044F "
						+ "\u0443\u0441\u043A\u043E\u0440\u0435\u043D\u0438"
						+ "\u044F \u0441\u0432\u0435\u0440\u0442\u044B"
						+ "\u0432\u0430\u043D\u0438\u044F "
						+ "\u043A\u0440\u043E\u0432\u0438, "
						+ "\u043E\u0431\u0435\u0437\u0431\u043E\u043B"
						+ "\u0438\u0432\u0430\u044E\u0449\u0438\u0435, "
						+ "\u0430\u043D\u0442\u0438\u0431\u0438\u043E"
						+ "\u0442\u0438\u043A\u0438 \u0438 \u0438\u043C"
						+ "\u043C\u0443\u043D\u043D\u044B\u0435 "
						+ "\u0441\u0442"
						+ "\u0438\u043C\u0443"
						+ "\u043B"
						+ "\u044F"
						+ "\u0442\u043E\u0440\u044B."));
		// Each effect is its own list entry, so each shows on a separate row with its own
		// formatting code.
		list.add(Component.m_237113_("\u00A7a+\u0418\u0441\u0446\u0435\u043B\u0435\u043D\u0438\u0435"));
		list.add(Component.m_237113_("\u00A7a+\u0420\u0435\u0433\u0435\u043D\u0435\u0440\u0430"
				+ "\u0446\u0438\u044F"));
	}

	/**
	 * The super result is computed first, and that same holder is returned. The procedure takes
	 * the medkit from the inventory itself.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing later reads ar before it is returned, so the procedure runs whatever the base
		// result holds.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the world, three values read from the player with m_20185_, m_20186_
		// and m_20189_, and the player itself.
		ArmymedkitusefProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
