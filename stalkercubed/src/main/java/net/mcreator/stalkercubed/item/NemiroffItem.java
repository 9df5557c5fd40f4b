/*
 * Defines an uncommon drink item whose tooltip lists one benefit and three drawbacks. Using it
 * passes the player, its coordinates and the held stack to NemiroffuseProcedure.
 */
package net.mcreator.stalkercubed.item;

import java.util.List;

import net.mcreator.stalkercubed.procedures.NemiroffuseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NemiroffItem extends Item {
	public NemiroffItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Водка, заметно снижает воздействие радиации на организм, хотя злоупотреблять ею не следует."));
		// Lines with §a show in green and read as benefits, and the §c lines below show in red as
		// drawbacks. This split is text only and is not checked against what the procedure
		// applies.
		list.add(Component.m_237113_("§a+Снимает дозу облучения 1 уровня"));
		list.add(Component.m_237113_("§c+Слепота"));
		list.add(Component.m_237113_("§c+Замедление"));
		list.add(Component.m_237113_("§c+Тошнота"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// super builds ar first. The procedure then runs on every use with no side check, and ar
		// is returned unchanged.
		NemiroffuseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
