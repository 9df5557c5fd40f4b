// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.registerBlockItem(this);
	}

	/** getBlock */
	public Block m_40614_() {
		return block;
	}
}
