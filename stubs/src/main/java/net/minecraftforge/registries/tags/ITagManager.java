// Stand-in for Forge's registries: only what the mod uses.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

public interface ITagManager<V> {
	/** The tag by key; a tag no data names is empty. */
	ITag<V> getTag(TagKey<V> name);
}
