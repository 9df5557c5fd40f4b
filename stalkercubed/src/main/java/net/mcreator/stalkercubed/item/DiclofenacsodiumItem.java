package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.DiclofenacsoduimusefProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The procedure removes one item by type itself, so nothing is shrunk here. Stack and rarity as
 * YadulinItem. The tooltip lines come from Tip4listProcedure.
 */
public class DiclofenacsodiumItem extends Item {
	public DiclofenacsodiumItem() {
		super(new Item.Properties().m_41487_(30).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DiclofenacsoduimusefProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
