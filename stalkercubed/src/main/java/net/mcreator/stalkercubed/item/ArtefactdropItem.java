/*
 * Defines a curio artefact whose behaviour lives in procedure classes. The Curios API calls
 * curioTick on every tick while the item is worn, which passes the wearer to DropbeltProcedure,
 * and onEquip, which passes the wearer's world and position to ArtefactgoinbeltProcedure. The
 * tooltip method only adds text; the stats it lists are not applied here.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.DropbeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactdropItem extends Item implements ICurioItem {
	public ArtefactdropItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps any inherited tooltip lines ahead of the artefact's own
		// lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Каплевидное образование с потрескавшейся глянцевитой поверхностью. Имеет бледно-зелёное свечение и неравномерный цвет: бледно-чёрный с светло-коричневыми вкраплениями. Формируется аномалией «жарка» при высоких температурах."));
		// The leading section-sign codes colour each line: gray for the description, green for the
		// benefit, red for the drawback and yellow for the artefact type.
		list.add(Component.m_237113_("§a+Скорость (0.5)"));
		list.add(Component.m_237113_("§c+Уязвимость к Ожогам"));
		list.add(Component.m_237113_("§eАртефакт термической природы."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Because this runs every tick the curio stays equipped, DropbeltProcedure's work on the
		// entity is repeated continuously rather than done once.
		DropbeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack itemstack) {
		// Only the wearer's world and three coordinates read at equip time are passed, not either
		// stack, so the same call serves the other artefact items unchanged.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
