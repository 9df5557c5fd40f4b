/*
 * Defines a usable item with a tooltip and a use action. The tooltip appends a gray description
 * and two green effect lines. On use, the default handling runs first, then TeabuseProcedure is
 * given the stack taken from that result.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.TeabuseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TeaItem extends Item {
	public TeaItem() {
		// Passes 20 to m_41487_ and UNCOMMON to m_41497_, so every TeaItem instance shares these
		// properties.
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// §7 and §a are Minecraft formatting codes for gray and green; each add becomes a separate
		// tooltip line below whatever super added.
		list.add(Component.m_237113_("§7Популярный среди сталкеров горячий чай Бороды, настоянный на съедобных сушеных грибах в кипяченой воде (поговаривают, что не радиоактивной) с добавлением сахара. Сталкеры, которые могут позволить покупать данный напиток, часто берут его с собой в длительные ходки по Зоне. Это довольно хороший и относительно здоровый способ оставаться на ногах, когда устанешь или когда пережидаешь холодные тёмные ночи. "));
		list.add(Component.m_237113_("§a+Снимает Замедление и Тошноту"));
		list.add(Component.m_237113_("§a+Высокое Насыщение"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Runs after super so the procedure sees the stack from super's result; it is called with
		// no check of level side or result, and that result is returned unchanged.
		TeabuseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return ar;
	}
}
