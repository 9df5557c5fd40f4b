// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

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

	/** getDescriptionId: the block's, block.namespace.path */
	@Override
	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		// Uses the registry name; Minecraft instead asks the block for its description id.
		return "block." + id.m_135827_() + "." + id.m_135815_();
	}
}
