/*
 * Defines a curio artefact. The Curios API calls curioTick every tick while it is worn, forwarding
 * the wearer to FlashbeltProcedure. It calls onEquip when the item enters a slot, forwarding the
 * wearer's world and coordinates to ArtefactgoinbeltProcedure. The tooltip override adds
 * colour-coded lore, benefit, drawback and type lines.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.FlashbeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactflashItem extends Item implements ICurioItem {
	public ArtefactflashItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first puts inherited tooltip lines before the artefact's own.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7«Электра» изредка порождает этот артефакт. Сталкеры используют его с большой охотой из-за его неплохих качеств. Неплохая цена и приятный внешний вид делают его интересным для коллекционеров."));
		// "Скорость (2)" is the largest speed figure among these artefacts, but it is shown text
		// only; FlashbeltProcedure, not this line, decides any real effect.
		list.add(Component.m_237113_("§a+Скорость (2)"));
		list.add(Component.m_237113_("§c+Уязвимость к электрошоку."));
		list.add(Component.m_237113_("§eАртефакт электрической природы."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The procedure is invoked on every tick the curio stays equipped, so its effect is
		// applied continuously.
		FlashbeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack itemstack) {
		// The equip hook passes positional data read from the wearer right then, letting the same
		// procedure run for whichever artefact was equipped.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
