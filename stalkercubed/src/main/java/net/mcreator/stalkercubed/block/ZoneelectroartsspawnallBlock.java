/*
 * Block that runs a procedure with its own coordinates in a loop. Placing it schedules the first
 * tick, and each tick schedules the next one. It also carries a three-valued integer state
 * property that this class never reads.
 */
package net.mcreator.stalkercubed.block;

import net.mcreator.stalkercubed.procedures.ZoneelectroartsspawnalltickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Ticks every game tick from placement on: ZoneelectroartsspawnalltickProcedure only spawns on the
 * tick when the art_zones counter equals ARTS_SPAWN_CHANCE.
 */
public class ZoneelectroartsspawnallBlock extends Block {
	/**
	 * Integer property "blockstate" with the values 0, 1 and 2. This class only adds it to the
	 * state definition and never sets or reads it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public ZoneelectroartsspawnallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registration must happen here. Otherwise getting or setting BLOCKSTATE on this block's
		// states throws.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the loop, so m_213897_ first runs one tick after placement.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the level and integer coordinates are passed, not the block state or the random
		// source.
		ZoneelectroartsspawnalltickProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure keeps the loop going. Without this line the procedure
		// would run once per placement.
		world.m_186460_(pos, this, 1);
	}
}
