/*
 * Ties a curio item to two procedures: Curios calls SlugbeltProcedure with the wearer on every
 * tick, and ArtefactgoinbeltProcedure runs on equip. The class holds no state, so both behaviours
 * depend only on the entity in the SlotContext.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.SlugbeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactslugItem extends Item implements ICurioItem {
	public ArtefactslugItem() {
		// Uses Rarity.UNCOMMON with the same m_41487_(1) setting as the other artefacts here.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Adds lore, a +0.8 regeneration line, a biological-radiation vulnerability line and the
	 * chemical category after the parent's entries. These numbers are display text only, and no
	 * code in this class reads them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Сферическое полупрозрачное желеобразное образование коричневатого цвета, " + "слегка светится. Имеет около 10 неглубоких широких впадин эллиптической формы, отделённых друг от друга " + "чёрно-синим веществом. Формируется аномалией «холодец». Негативные свойства этого артефакта компенсируются " + "тем, что он повышает свёртываемость крови. Такой артефакт нечасто можно встретить, и за него дают неплохую цену."));
		list.add(Component.m_237113_("§a+Регенерация(0.8)"));
		list.add(Component.m_237113_("§c+Уязвимость к Биологическому излучению"));
		list.add(Component.m_237113_("§eАртефакт химической природы."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this repeatedly while the item is worn, so any cost inside
		// SlugbeltProcedure is paid on every tick.
		SlugbeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Runs on each equip event. prevStack is not checked, so the call happens whatever the
		// slot held before.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
