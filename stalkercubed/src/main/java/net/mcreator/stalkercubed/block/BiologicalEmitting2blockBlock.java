/*
 * Second biological emitter: its contact callback forwards each touching entity to its own
 * procedure, with the shared property chain plus m_60910_.
 */
package net.mcreator.stalkercubed.block;

import net.mcreator.stalkercubed.procedures.BiologicalEmitting2blockPriStolknovieniiSushchnostiSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No collision, so an entity can stand inside the block; each tick it does,
 * BiologicalEmitting2blockPriStolknovieniiSushchnostiSBlokomProcedure runs.
 */
public class BiologicalEmitting2blockBlock extends Block {
	public BiologicalEmitting2blockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure receives the entity alone, with no world or coordinates, so whatever it
		// does can depend only on that entity's state.
		BiologicalEmitting2blockPriStolknovieniiSushchnostiSBlokomProcedure.execute(entity);
	}
}
