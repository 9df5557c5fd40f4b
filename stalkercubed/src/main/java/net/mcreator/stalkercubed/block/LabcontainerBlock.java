/*
 * A block with a FACING property whose outline is a union of ten boxes per direction, each
 * direction repeating the NORTH boxes turned about the block centre. NORTH is the default,
 * placement derives FACING from the context, and the rotate and mirror overrides transform FACING,
 * while the other overrides return fixed values that ignore the state.
 */
package net.mcreator.stalkercubed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LabcontainerBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock; the shape switch names NORTH, EAST and WEST and
	 * sends every other value to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LabcontainerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		// FACING can be set here because m_7926_ has already added it to the definition during the
		// Block constructor; NORTH holds until placement or rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this returns the same shape for every facing and context.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The union is rebuilt on every call rather than cached, and coordinates run below 0 and above
	 * 16, so the outline extends beyond the block's own cell.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(-4, 10.9091, 1.0909, 21.09091, 12.00001, 1.45454), m_49796_(-4, 10.9091, 1.4545, 5.09091, 12.00001, 1.81814), m_49796_(-4, 10.9091, 1.8182, 5.09091, 11.63637, 12.72729), m_49796_(-4, 10.9091, 12.7273, 21.09091,
							11.27274, 13.09094), m_49796_(-4, 11.2727, 12.7273, -3.63636, 26.18179, 13.09094), m_49796_(-3.6364, 14.9091, 1.4545, -2.54549, 15.63637, 1.81814), m_49796_(-3.6364, 21.4545, 4, -3.27276, 23.99995, 12.72727), m_49796_(-3.6364, 21.8182,
							3.2727, -2.54549, 24.72729, 3.63634), m_49796_(-3.6364, 23.6364, 3.6364, -2.54549, 24.00004, 4.00004), m_49796_(-3.6364, 25.8182, 4, 21.09087, 26.18184, 4.36364));
			// EAST maps the NORTH boxes by x' = 16 - z, z' = x: the first NORTH box, x -4..21.09
			// and z 1.09..1.45, becomes x 14.55..14.91 and z -4..21.09.
			case EAST ->
					Shapes.m_83124_(m_49796_(14.54546, 10.9091, -4, 14.9091, 12.00001, 21.09091), m_49796_(14.18186, 10.9091, -4, 14.5455, 12.00001, 5.09091), m_49796_(3.27271, 10.9091, -4, 14.1818, 11.63637, 5.09091), m_49796_(2.90906, 10.9091, -4,
							3.2727, 11.27274, 21.09091), m_49796_(2.90906, 11.2727, -4, 3.2727, 26.18179, -3.63636), m_49796_(14.18186, 14.9091, -3.6364, 14.5455, 15.63637, -2.54549), m_49796_(3.27273, 21.4545, -3.6364, 12, 23.99995, -3.27276), m_49796_(12.36366,
							21.8182, -3.6364, 12.7273, 24.72729, -2.54549), m_49796_(11.99996, 23.6364, -3.6364, 12.3636, 24.00004, -2.54549), m_49796_(11.63636, 25.8182, -3.6364, 12, 26.18184, 21.09087));
			// WEST maps by x' = z, z' = 16 - x, so that first box becomes x 1.09..1.45, z
			// -5.09..20.
			case WEST ->
					Shapes.m_83124_(m_49796_(1.0909, 10.9091, -5.09091, 1.45454, 12.00001, 20), m_49796_(1.4545, 10.9091, 10.90909, 1.81814, 12.00001, 20), m_49796_(1.8182, 10.9091, 10.90909, 12.72729, 11.63637, 20), m_49796_(12.7273, 10.9091, -5.09091, 13.09094,
							11.27274, 20), m_49796_(12.7273, 11.2727, 19.63636, 13.09094, 26.18179, 20), m_49796_(1.4545, 14.9091, 18.54549, 1.81814, 15.63637, 19.6364), m_49796_(4, 21.4545, 19.27276, 12.72727, 23.99995, 19.6364), m_49796_(3.2727,
							21.8182, 18.54549, 3.63634, 24.72729, 19.6364), m_49796_(3.6364, 23.6364, 18.54549, 4.00004, 24.00004, 19.6364), m_49796_(4, 25.8182, -5.09087, 4.36364, 26.18184, 19.6364));
			// SOUTH lands here, mapped by x' = 16 - x, z' = 16 - z, giving x -5.09..20, z
			// 14.55..14.91 for the first box; an edit to one branch has to be repeated in all
			// four.
			default ->
					Shapes.m_83124_(m_49796_(-5.09091, 10.9091, 14.54546, 20, 12.00001, 14.9091), m_49796_(10.90909, 10.9091, 14.18186, 20, 12.00001, 14.5455), m_49796_(10.90909, 10.9091, 3.27271, 20, 11.63637, 14.1818), m_49796_(-5.09091, 10.9091, 2.90906, 20,
							11.27274, 3.2727), m_49796_(19.63636, 11.2727, 2.90906, 20, 26.18179, 3.2727), m_49796_(18.54549, 14.9091, 14.18186, 19.6364, 15.63637, 14.5455), m_49796_(19.27276, 21.4545, 3.27273, 19.6364, 23.99995, 12), m_49796_(18.54549,
							21.8182, 12.36366, 19.6364, 24.72729, 12.7273), m_49796_(18.54549, 23.6364, 11.99996, 19.6364, 24.00004, 12.3636), m_49796_(-5.09087, 25.8182, 11.63636, 19.6364, 26.18184, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, using the direction from m_8125_
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring applies, through m_60717_, the value the Mirror derives from the current
		// facing, instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
