// Stand-in for Minecraft 1.20.1: an entity type makes its entities.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/** ITEM */
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = new EntityType<>("item", null);
	/** PLAYER */
	public static final EntityType<Player> f_20532_ = new EntityType<>("player", null);

	private final String name;
	private final EntityFactory<T> factory;

	protected EntityType(String name, EntityFactory<T> factory) {
		this.name = name;
		this.factory = factory;
	}

	/** create: a new entity of this type in that level, not yet added to it */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Entity> {
		/** create */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** of: the stand-in spawns nothing by category, so the category is not kept */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id, factory);
		}
	}
}
