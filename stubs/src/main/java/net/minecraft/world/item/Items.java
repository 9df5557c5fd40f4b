// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.item;

public class Items {
	/** AIR: the item of the empty stack */
	public static final Item f_41852_ = new Item(new Item.Properties());
}
