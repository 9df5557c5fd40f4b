// Stand-in for Minecraft 1.20.1 and Forge: only what the mod uses.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	/** Forge: a tag key in the item registry */
	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(name);
	}
}
