package net.mcreator.stalkercubed.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain food like SausageItem (same FoodProperties); its tooltip line comes from MedkittipProcedure.
 */
public class Chocolatebar2Item extends Item {
	public Chocolatebar2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38767_()));
	}
}
