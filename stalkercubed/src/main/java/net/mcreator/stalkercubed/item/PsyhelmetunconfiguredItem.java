/*
 * Defines a Curios wearable that protects like PsyhelmetItem on every tick but runs
 * Unconf_psyhelmetProcedure on equip. That procedure receives the wearer as well as its level and
 * position. The tooltip adds a warning that this prototype vanishes after ten minutes of use.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.Psy_helmet_protectProcedure;
import net.mcreator.stalkercubed.procedures.Unconf_psyhelmetProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PsyhelmetunconfiguredItem extends Item implements ICurioItem {
	public PsyhelmetunconfiguredItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Не настроенный прототип, разработанный учёными для защиты от пси-излучения."));
		// This warning is plain text, and no member of this class tracks wear time.
		list.add(Component.m_237113_("§eИсчезает через 10 минут использования."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The tick path is identical to the configured helmet, so both variants give the same
		// per-tick protection.
		Psy_helmet_protectProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Unlike the configured helmet, the wearer entity itself is passed here, so the procedure
		// can act on it. prevStack and stack are ignored.
		Unconf_psyhelmetProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
