/*
 * Behaviourless item given m_41487_(1) rather than the 64 most plain items get.
 */
package net.mcreator.stalkercubed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LargerepairkitItem extends Item {
	public LargerepairkitItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
