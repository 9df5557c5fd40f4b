/*
 * Plain block with the shared property chain; its code matches Burningfluff4safeBlock apart from
 * the class name.
 */
package net.mcreator.stalkercubed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Burningfluff4Block extends Block {
	public Burningfluff4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
