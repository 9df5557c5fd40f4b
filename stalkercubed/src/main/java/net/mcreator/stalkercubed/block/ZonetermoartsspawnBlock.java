/*
 * Declares a block with fixed sound and strength arguments and one integer state property,
 * BLOCKSTATE, limited to 0 through 2. It has no tick logic.
 */
package net.mcreator.stalkercubed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ZonetermoartsspawnBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public ZonetermoartsspawnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// This registration is what makes BLOCKSTATE part of every state of this block, and other
		// code using it depends on that.
		builder.m_61104_(BLOCKSTATE);
	}
}
