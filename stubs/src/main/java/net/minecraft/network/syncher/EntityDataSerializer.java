// Stand-in for Minecraft 1.20.1: only what the mod uses (nothing is serialized in the stand-in).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
