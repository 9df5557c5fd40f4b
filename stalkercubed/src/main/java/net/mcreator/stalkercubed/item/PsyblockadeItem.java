/*
 * Defines a rare item whose tooltip describes a psy-blocking drug and whose right-click use hands
 * off to PsyblockadeuseProcedure. On use, the default Item behaviour runs first. Then the world,
 * the player's coordinates, the player and the stack from the default result go to the procedure,
 * and the default result is returned unchanged.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.PsyblockadeuseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PsyblockadeItem extends Item {
	public PsyblockadeItem() {
		// The properties get the value 20 and RARE rarity, the same pair ScientificmedkitItem
		// uses.
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The leading § codes are Minecraft formatting codes that colour each line. These lines
		// are appended after whatever entries the superclass added.
		list.add(Component.m_237113_("§7Наркотический препарат, блокирующий лавинообразные нервные импульсы. Интересен побочный эффект: после приёма препарата наблюдается кратковременное исчезновение каких-либо эмоций. В Зоне используется для противодействия аномальным полям повышенной пси-активности; за её пределами применения не нашёл. Обладает продолжительным действием."));
		list.add(Component.m_237113_("§a+Снимает эффекты Пси Излучения первой и второй стадии"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first so the procedure receives the stack that result
		// holds. The procedure's outcome never changes what this method returns, because this
		// holder is returned as is.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		PsyblockadeuseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
