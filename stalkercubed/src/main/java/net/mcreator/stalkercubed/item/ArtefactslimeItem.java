/*
 * Makes a single-item curio that does two things through the Curios API: it runs
 * SlimebeltProcedure on the wearer every tick while it sits in a curio slot, and it runs
 * ArtefactgoinbeltProcedure when it is equipped. Its m_7373_ override adds four fixed text lines.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.SlimebeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactslimeItem extends Item implements ICurioItem {
	public ArtefactslimeItem() {
		// Builds the item with m_41487_(1) and Rarity.COMMON. Among the artefact items shown, the
		// rarity is the only constructor setting that differs.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass lines go first, then the fixed text. The § prefixes are Minecraft colour
	 * codes: §7 grey lore, §a green bonus, §c red drawback and §e yellow category.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Полупрозрачное желеобразное образование беспорядочной формы коричневатого цвета. " + "Точно известно, что артефакт порождён аномалией «холодец». При ношении его на поясе раны меньше кровоточат, " + "хотя тело хозяина становится уязвимым к различным ожогам."));
		list.add(Component.m_237113_("§a+Регенерация(0.5)"));
		list.add(Component.m_237113_("§c+Уязвимость к Биологическому излучению"));
		list.add(Component.m_237113_("§eАртефакт химической природы."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The stack argument is ignored, so every copy behaves the same way. The effect depends
		// only on the wearing entity passed to SlimebeltProcedure.
		SlimebeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Both stacks are ignored. The call passes four values read from the wearer to the equip
		// procedure that all five artefacts share: the m_9236_() result and the m_20185_, m_20186_
		// and m_20189_ results.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
