/*
 * Defines a curio artefact. The Curios API drives it through two hooks: curioTick, which sends the
 * wearer to FireballbeltProcedure on every worn tick, and onEquip, which sends the wearer's world
 * and coordinates to ArtefactgoinbeltProcedure. The tooltip override lists lore, a speed bonus and
 * a burn-vulnerability drawback as plain coloured text.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.FireballbeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactfireballItem extends Item implements ICurioItem {
	public ArtefactfireballItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines are kept and come first; the four lines below follow them.
		super.m_7373_(itemstack, world, list, flag);
		// The §7, §a, §c and §e prefixes set gray, green, red and yellow text, which marks the
		// lore, the benefit, the drawback and the type.
		list.add(Component.m_237113_("§7Сферическое образование, похожее на застывшую лаву и имеющее красноватое свечение. Имеет неоднородную поверхность — есть светящиеся разломы, сам артефакт красно-чёрного цвета. Кристаллизуется в аномалии «жарка»."));
		list.add(Component.m_237113_("§a+Скорость (1)"));
		list.add(Component.m_237113_("§c+Уязвимость к Ожогам"));
		list.add(Component.m_237113_("§eАртефакт термической природы."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Curios repeats this on every tick the item is equipped, so FireballbeltProcedure's
		// handling of the entity is repeated the whole time it is worn.
		FireballbeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack itemstack) {
		// This runs once per equip, separately from the per-tick procedure, and uses only the
		// entity's world and position.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
