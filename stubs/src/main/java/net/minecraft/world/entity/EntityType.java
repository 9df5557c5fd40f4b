// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	/** ITEM */
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = new EntityType<>("item");
	/** PLAYER */
	public static final EntityType<Player> f_20532_ = new EntityType<>("player");

	private final String name;

	protected EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
