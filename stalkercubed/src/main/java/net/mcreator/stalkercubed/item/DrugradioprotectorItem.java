/*
 * Defines a usable item whose right-click hands the player, their position and the held stack to
 * DrugradioprotectoruseProcedure. The base use runs first and its result holder is returned
 * unchanged, so the outcome reported to the game is the inherited one. The m_7373_ override
 * appends two fixed text components, always in the same order, after the inherited ones.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.stalkercubed.procedures.DrugradioprotectoruseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DrugradioprotectorItem extends Item {
	public DrugradioprotectorItem() {
		// 10 is given to m_41487_, the same call that gets 64 in DryfoodItem and 1 in
		// EmptywalletItem, and rarity is UNCOMMON.
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
		// Calling super before adding keeps inherited entries first; the two lines below are then
		// appended in that order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77\u0420\u0430\u0434\u0438\u043E\u043F\u0440\u043E\u0442\u0435\u043A\u0442\u043E\u0440 \u00AB\u0418\u043D\u0434\u0440\u0430\u043B\u0438\u043D-\u0411190\u00BB \u0432\u0445\u043E\u0434\u0438\u043B \u0432 \u0441\u043E\u0441\u0442\u0430\u0432 \u043B\u0438\u0447\u043D\u044B\u0445 \u0430\u043F\u0442\u0435\u0447\u0435\u043A \u0440\u0430\u0431\u043E\u0442\u043D\u0438\u043A\u043E\u0432 \u0410\u042D\u0421. \u041F\u043E\u044F\u0432\u0438\u043B\u0441\u044F \u0432 \u0417\u043E\u043D\u0435 \u043A\u0430\u043A \u0437\u0430\u043C\u0435\u043D\u0430 \u0438\u0437\u043B\u0438\u0448\u043D\u0435 \u0442\u043E\u043A\u0441\u0438\u0447\u043D\u043E\u043C\u0443 \u0446\u0438\u0441\u0442\u0430\u043C\u0438\u043D\u0443 \u0433\u0438\u0434\u0440\u043E\u0445\u043B\u043E\u0440\u0438\u0434\u0430. \u0423\u043C\u0435\u043D\u044C\u0448\u0430\u0435\u0442 \u0432\u043E\u0437\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u0433\u0430\u043C\u043C\u0430-\u0438\u0437\u043B\u0443\u0447\u0435\u043D\u0438\u044F \u043D\u0430 \u0442\u043A\u0430\u043D\u0438 \u0436\u0438\u0432\u043E\u0433\u043E \u043E\u0440\u0433\u0430\u043D\u0438\u0437\u043C\u0430. \u0414\u0430\u043D\u043D\u044B\u0439 \u043F\u0440\u0435\u043F\u0430\u0440\u0430\u0442 \u0436\u0435\u043B\u0430\u0442\u0435\u043B\u044C\u043D\u043E \u043F\u0440\u0438\u043C\u0435\u043D\u044F\u0442\u044C \u043F\u0440\u0435\u0432\u0435\u043D\u0442\u0438\u0432\u043D\u043E, \u0434\u043E \u043E\u0431\u043B\u0443\u0447\u0435\u043D\u0438\u044F, \u043F\u043E\u0441\u043A\u043E\u043B\u044C\u043A\u0443 \u043E\u043D \u043D\u0435 \u043E\u043A\u0430\u0437\u044B\u0432\u0430\u0435\u0442 \u043C\u0433\u043D\u043E\u0432\u0435\u043D\u043D\u043E\u0433\u043E \u044D\u0444\u0444\u0435\u043A\u0442\u0430. \u041E\u0431\u043B\u0430\u0434\u0430\u0435\u0442 \u043F\u0440\u043E\u0434\u043E\u043B\u0436\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u043C \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435\u043C."));
		// This second component is added after the description on every call, with nothing
		// conditional between them.
		list.add(Component.m_237113_("\u00A7a+\u0412\u044B\u0432\u043E\u0434\u0438\u0442 \u0440\u0430\u0434\u0438\u0430\u0446\u0438\u044E 1-3 \u0443\u0440\u043E\u0432\u043D\u044F \u043E\u0431\u043B\u0443\u0447\u0435\u043D\u0438\u044F, \u043D\u0430 \u043D\u0435\u043A\u043E\u0442\u043E\u0440\u043E\u0435 \u0432\u0440\u0435\u043C\u044F"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use is evaluated first, so the stack handed to the procedure is the one carried
		// by the inherited result.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure receives the stack taken from retval, not one looked up through hand; hand
		// is only passed on to super.
		ItemStack itemstack = retval.m_19095_();
		// The player's three coordinates are read once into locals, so the procedure sees the
		// position as it was at the moment of use.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// No level-side check is made here; the procedure runs on every call of this method, and
		// any filtering by side or by stack is left to it.
		DrugradioprotectoruseProcedure.execute(world, x, y, z, entity, itemstack);
		// The holder from super is returned as is, so this method never reports a result of its
		// own.
		return retval;
	}
}
