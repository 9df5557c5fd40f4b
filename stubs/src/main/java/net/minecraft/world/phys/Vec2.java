// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.phys;

public class Vec2 {
	/** ZERO */
	public static final Vec2 f_82462_ = new Vec2();
}
