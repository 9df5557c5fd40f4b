// Stand-in for Minecraft 1.20.1: a stack lying in the world (it is not picked up here).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;
	private boolean unlimitedLifetime;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		this.item = item;
		m_6034_(x, y, z);
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}

	/** setPickUpDelay */
	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	/** setUnlimitedLifetime */
	public void m_149678_() {
		unlimitedLifetime = true;
	}

	/** An item left lying for 6000 ticks despawns, unless its lifetime is unlimited. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		if (!unlimitedLifetime && f_19797_ >= 6000)
			m_146870_();
	}
}
