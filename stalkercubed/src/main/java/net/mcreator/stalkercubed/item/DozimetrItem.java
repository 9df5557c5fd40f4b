/*
 * Defines an item that can be used on a block and also worn through the Curios API, because it
 * extends Item and implements ICurioItem. Using it on a block runs
 * DozimetrPriShchielchkiePKMPoBlokuProcedure with the context's level, the three coordinates from
 * context.m_8083_(), the player and the stack, and then reports SUCCESS. Equipping it in a curio
 * slot runs EquipitemProcedure with only the wearer's level and position. The m_7373_ override
 * appends one fixed text component after the inherited entries, and the item keeps no state of its
 * own.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.stalkercubed.procedures.DozimetrPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.stalkercubed.procedures.EquipitemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Implementing ICurioItem is what lets the Curios API call onEquip below; the other two overrides
 * come from Item.
 */
public class DozimetrItem extends Item implements ICurioItem {
	public DozimetrItem() {
		// The property calls are chained so the configured builder can go straight into super: 100
		// goes to m_41503_, then m_41486_ is applied, and rarity is set to COMMON.
		super(new Item.Properties().m_41503_(100).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
		// super runs first, so any inherited entries stay ahead of the appended line in the list.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77\u0414\u043E\u0437\u0438\u043C\u0435\u0442\u0440, \u0438\u0437\u043C\u0435\u0440\u044F\u044E\u0449\u0438\u0439 \u0438\u043E\u043D\u0438\u0437\u0438\u0440\u0443\u044E\u0449\u0435\u0435 (\u0440\u0430\u0434\u0438\u043E\u0430\u043A\u0442\u0438\u0432\u043D\u043E\u0435) \u0438\u0437\u043B\u0443\u0447\u0435\u043D\u0438\u0435. \u041E\u0431\u043D\u0430\u0440\u0443\u0436\u0438\u0432\u0430\u0435\u0442 \u0438\u0437\u043B\u0443\u0447\u0435\u043D\u0438\u0435 \u0430\u043B\u044C\u0444\u0430-\u0447\u0430\u0441\u0442\u0438\u0446, \u0431\u0435\u0442\u0430-\u0447\u0430\u0441\u0442\u0438\u0446 \u0438 \u0433\u0430\u043C\u043C\u0430-\u0447\u0430\u0441\u0442\u0438\u0446. \u0411\u0443\u0434\u0443\u0447\u0438 \u0438\u0437\u043E\u0431\u0440\u0435\u0442\u0451\u043D\u043D\u044B\u043C \u0432 1908 \u0433\u043E\u0434\u0443, \u0441\u0447\u0451\u0442\u0447\u0438\u043A \u0413\u0435\u0439\u0433\u0435\u0440\u0430 \u043F\u043E-\u043F\u0440\u0435\u0436\u043D\u0435\u043C\u0443 \u043E\u0441\u0442\u0430\u0451\u0442\u0441\u044F \u043F\u043E\u043F\u0443\u043B\u044F\u0440\u043D\u044B\u043C \u0442\u0435\u0445\u043D\u043E\u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u043C \u043F\u0440\u0435\u0434\u043C\u0435\u0442\u043E\u043C, \u044F\u0432\u043B\u044F\u044E\u0449\u0438\u043C\u0441\u044F \u0441\u043E\u0441\u0442\u0430\u0432\u043D\u043E\u0439 \u0447\u0430\u0441\u0442\u044C\u044E \u0440\u044F\u0434\u0430 \u0438\u0437\u043C\u0435\u0440\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0445 \u043F\u0440\u0438\u0431\u043E\u0440\u043E\u0432, \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u043C\u044B\u0445 \u043F\u0440\u0438 \u0438\u0437\u043C\u0435\u0440\u0435\u043D\u0438\u044F\u0445 \u0432 \u043E\u0431\u043B\u0430\u0441\u0442\u0438 \u0437\u0434\u0440\u0430\u0432\u043E\u043E\u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F, \u0444\u0438\u0437\u0438\u043A\u0438, \u043F\u0440\u043E\u043C\u044B\u0448\u043B\u0435\u043D\u043D\u043E\u0441\u0442\u0438, \u0433\u0435\u043E\u043B\u043E\u0433\u0438\u0438 \u0438 \u0434\u0440\u0443\u0433\u0438\u0445 \u0441\u0444\u0435\u0440\u0430\u0445 \u0434\u0435\u044F\u0442\u0435\u043B\u044C\u043D\u043E\u0441\u0442\u0438 \u0447\u0435\u043B\u043E\u0432\u0435\u043A\u0430. \u041F\u043E\u0434\u043E\u0431\u043D\u044B\u0435 \u043F\u0440\u0438\u0431\u043E\u0440\u044B \u0438\u0437\u0433\u043E\u0442\u0430\u0432\u043B\u0438\u0432\u0430\u044E\u0442\u0441\u044F \u0438\u0437 \u043F\u0440\u043E\u0441\u0442\u044B\u0445 \u044D\u043B\u0435\u043A\u0442\u0440\u043E\u043D\u043D\u044B\u0445 \u0441\u0445\u0435\u043C."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is computed but never used; whatever it is, the method ends by returning
		// SUCCESS.
		super.m_6225_(context);
		// m_8083_() is read once per coordinate, and the three values go in as separate arguments.
		// The player from m_43723_() is passed without a null check here, so the procedure must
		// handle whatever the context holds.
		DozimetrPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned even if the procedure changed nothing, so the caller always sees the
		// use as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are ignored, and the entity itself is not passed. The procedure gets
		// only the entity's level and its three coordinates at equip time, so it cannot tell which
		// stack was equipped or by whom.
		EquipitemProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
