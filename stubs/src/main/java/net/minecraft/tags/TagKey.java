// Stand-in for Minecraft 1.20.1: a tag's name; tags of one registry are told apart by their location.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
