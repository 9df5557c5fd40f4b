/*
 * Makes a curio artefact whose per-tick effect comes from SnowlakebeltProcedure and whose equip
 * effect comes from ArtefactgoinbeltProcedure. The text lists speed 2 and radiation 1, but those
 * values exist only in the strings. Changing the actual effect means editing the procedure, not
 * this class.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.SnowlakebeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactsnowlakeItem extends Item implements ICurioItem {
	public ArtefactsnowlakeItem() {
		// Same Rarity.UNCOMMON tier as the slug artefact.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Four lines are added in a fixed order after the superclass lines: grey description, green +2
	 * speed, red +1 radiation and yellow electrical category.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Внешне артефакт похож на «Колобок». Существует мнение, что это и есть «Колобок», " + "свойства которого усилились после воздействия мощного электрического поля. Благодаря своим качествам способен " + "резко увеличивать мышечный тонус носителя. Радиоактивен."));
		list.add(Component.m_237113_("§a+Скорость (2)"));
		list.add(Component.m_237113_("§c+Радиация (1)"));
		list.add(Component.m_237113_("§eАртефакт электрической природы."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the entity is passed on; the slot identifier and index in slotContext are not used.
		SnowlakebeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Calls slotContext.entity() four separate times to build the four arguments for the
		// shared equip procedure.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
