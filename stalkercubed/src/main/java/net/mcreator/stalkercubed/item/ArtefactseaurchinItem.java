/*
 * Defines a rare Curios artefact with four fixed tooltip lines: a description, a green bonus, a
 * red health penalty and a yellow category. Each tick it is worn, curioTick passes the wearer to
 * SeaurchinbeltProcedure. Equipping it runs the shared ArtefactgoinbeltProcedure.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ArtefactgoinbeltProcedure;
import net.mcreator.stalkercubed.procedures.SeaurchinbeltProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtefactseaurchinItem extends Item implements ICurioItem {
	public ArtefactseaurchinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines stay on top. The "-10HP" line uses §c to show in red, while the bonus uses
		// §a for green. Both lines are fixed text and are not read from the procedure's effect.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Аномалия «жгучий пух» очень редко порождает такой артефакт. Повышается кровяное давление, организм избавляется от большого количества красных кровяных телец. Но вместе с ними из организма выходит накопленное излучение. Поможет при проходе через высоко радиоактивные зоны (примечание: иметь не меньше двух штук). Сахаров в своей фундаментальной работе «Ионизация и поляризация компонентов редких артефактов» заметил, что состав этого формирования обладает критической стабильностью и добиться создания такого артефакта в условиях лаборатории в ближайшие десятилетия нереально."));
		list.add(Component.m_237113_("§a+Вывод Радиации (1-2 уровень)"));
		list.add(Component.m_237113_("§c-10HP"));
		list.add(Component.m_237113_("§eАртефакт растительной природы."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The wearer is the only input, so two of these artefacts worn in separate slots each
		// trigger their own call per tick.
		SeaurchinbeltProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Uses the same equip call as every other artefact here, with values read from the wearer
		// when it is put on.
		ArtefactgoinbeltProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
