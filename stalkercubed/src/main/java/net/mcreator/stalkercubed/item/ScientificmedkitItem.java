/*
 * Defines a rare usable item whose tooltip advertises radiation removal and regeneration, while
 * the actual effect is left to ScientificmedkituseProcedure. Use follows the same pattern as
 * PsyblockadeItem. Default Item behaviour runs first, the procedure receives the world, the
 * player's coordinates, the player and the resulting stack, and that result is returned as is.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.ScientificmedkituseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ScientificmedkitItem extends Item {
	public ScientificmedkitItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Медицинский набор, разработанный специально для работы в условиях Зоны. Состав набора подобран как для борьбы с ранениями, так и для вывода радионуклидов из организма. Препятствует развитию лучевой болезни, а также снижает дозу накопленной радиации."));
		// These green-coded lines list the advertised effects as fixed strings and read no item or
		// player state.
		list.add(Component.m_237113_("§a+Снимает радиацию 1 и 2 уровня"));
		list.add(Component.m_237113_("§a+Регенерация"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		// This method has no client/server check, so the procedure runs on whichever side calls
		// use.
		ScientificmedkituseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
