/*
 * Wears the passed dosimeter by one damage point on each server-side use. When that damage breaks
 * it, one item leaves the stack and a player is given a single DOZIMETROUT in its place.
 */
package net.mcreator.stalkercubed.procedures;

import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class DozimetrPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each use spends one of its 100 uses; a spent dosimeter is swapped for the discharged one.
		if (!world.m_5776_() && itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			// Reached only when hurt reports the stack broke. Shrink takes away the broken item,
			// and the damage is reset to 0 for any item left in the stack.
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(StalkercubedrModItems.DOZIMETROUT.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the item into the inventory and drops it at the player
				// when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
