/*
 * Usable item (stack 20, uncommon) whose right-click defers to the base item, then passes the
 * world, the player's position, the player and the held stack to a procedure.
 */
package net.mcreator.stalkercubed.item;

import net.mcreator.stalkercubed.procedures.FlaskvodkauseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlaskvodkaItem extends Item {
	public FlaskvodkaItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// For a plain non-food item the base call passes with the held stack, which is what the
		// procedure receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FlaskvodkauseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		// No side check here, so the procedure runs on both sides; the base holder is returned
		// unchanged.
		return ar;
	}
}
