// Stand-in for Minecraft 1.20.1: a registry of values by key.
package net.minecraft.core;

public interface Registry<T> {
}
