// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	/** METAL */
	public static final SoundType f_56743_ = new SoundType();
}
