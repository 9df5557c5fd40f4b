package net.mcreator.stalkercubed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The discharged BiologicalEmittingdetectorItem: it keeps the detector's fire resistance and rarity, and does nothing.
 */
public class BioemmitoutItem extends Item {
	public BioemmitoutItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
