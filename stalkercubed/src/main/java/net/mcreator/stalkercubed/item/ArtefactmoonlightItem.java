/*
 * Defines a wearable Curios item with no fields, whose effects come from two static procedures. On
 * each tick while it is worn, the wearer goes to MoonlightbeltProcedure. On equip,
 * ArtefactgoinbeltProcedure gets the wearer's level and position as separate values. A text
 * override appends four fixed Component lines after the base class's entries.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.MoonlightbeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactmoonlightItem extends Item implements ICurioItem {
	public ArtefactmoonlightItem() {
		// Passes 1 to m_41487_ and Rarity.RARE to m_41497_ before handing the properties to Item,
		// the same values the mica item uses.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * The appended lines never depend on the arguments; the base entries come first because the
	 * super call runs before any add.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The whole escaped string is one Component, so it forms one list entry ahead of the three
		// short lines.
		list.add(Component.m_237113_(
				"\u00A77\u0412\u044B\u0440\u043E\u0436\u0434\u0435\u043D\u043D\u044B\u0439 \u0441\u043B\u0443\u0447\u0430\u0439 \u0430\u043A\u0442\u0438\u0432\u043D\u043E\u0441\u0442\u0438 \u0430\u043D\u043E\u043C\u0430\u043B\u0438\u0438 \u00AB\u044D\u043B\u0435\u043A\u0442\u0440\u0430\u00BB. \u0412\u0438\u0434\u0438\u043C\u043E\u002C \u0442\u0430\u043A\u0443\u044E \u0437\u0430\u043C\u0435\u0447\u0430\u0442\u0435\u043B\u044C\u043D\u0443\u044E \u043E\u043A\u0440\u0443\u0433\u043B\u0443\u044E \u0444\u043E\u0440\u043C\u0443 \u043C\u043E\u0436\u043D\u043E \u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C\u002C \u0435\u0441\u043B\u0438 \u043F\u043E\u0434\u0432\u0435\u0440\u0433\u043D\u0443\u0442\u044C \u0430\u043D\u043E\u043C\u0430\u043B\u0438\u044E \u0442\u0435\u0440\u043C\u043E\u0432\u043E\u0437\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044E. \u0414\u043E\u0440\u043E\u0433\u043E\u0439 \u0430\u0440\u0442\u0435\u0444\u0430\u043A\u0442."));
		list.add(Component.m_237113_("\u00A7a+\u0421\u043A\u043E\u0440\u043E\u0441\u0442\u044C (3)"));
		list.add(Component.m_237113_("\u00A7c+\u041E\u0433\u0440\u043E\u043C\u043D\u0430\u044F \u0443\u044F\u0437\u0432\u0438\u043C\u043E\u0441\u0442\u044C \u043A \u044D\u043B\u0435\u043A\u0442\u0440\u043E\u0448\u043E\u043A\u0443."));
		list.add(Component.m_237113_("\u00A7e\u0410\u0440\u0442\u0435\u0444\u0430\u043A\u0442 \u044D\u043B\u0435\u043A\u0442\u0440\u0438\u0447\u0435\u0441\u043A\u043E\u0439 \u043F\u0440\u0438\u0440\u043E\u0434\u044B."));
	}

	/**
	 * Only the wearer is passed on; the stack argument is unused, so the procedure sees no
	 * per-stack data.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The procedure is called every tick while the item stays in a curio slot, with the entity
		// taken fresh from the SlotContext each time.
		MoonlightbeltProcedure.execute(slotContext.entity());
	}

	/**
	 * Both stack arguments are ignored, so the equip effect is the same whatever the slot held
	 * before.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The level and coordinates are read at the moment of equipping and passed by value, so
		// the procedure works from that position and receives no reference to the entity.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_());
	}
}
