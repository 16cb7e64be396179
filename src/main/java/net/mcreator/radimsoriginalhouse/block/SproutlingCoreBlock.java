/*
 * Defines a block that stores a FACING direction and uses it to pick its outline shape. The
 * direction is set at placement from the placement context and updated by rotation and mirroring,
 * so the shape follows those transforms. A right-click runs the parent handler, then passes the
 * world, the block coordinates and the player to SproutlingCoreOnBlockRightClickedProcedure.
 * Flammability is a constant 5.
 */
package net.mcreator.radimsoriginalhouse.block;

import net.mcreator.radimsoriginalhouse.procedures.SproutlingCoreOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SproutlingCoreBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock; the shape switch handles NORTH, EAST and WEST by
	 * name and sends any other value to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SproutlingCoreBlock() {
		// The last property call takes a lambda that returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.7f, 7f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default FACING; this needs FACING already added to f_49792_ through
		// m_7926_.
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins five boxes in 0 to 16 units: a shared centre box 4.5 to 11.5 wide and 7
		// high, plus four 2 by 2 by 2 pads; NORTH and default spread the pads along x (2.5 to
		// 13.5), EAST and WEST along z.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4.5, 0, 4.5, 11.5, 7, 11.5), m_49796_(2.5, 0, 4.5, 4.5, 2, 6.5), m_49796_(2.5, 0, 9.5, 4.5, 2, 11.5), m_49796_(11.5, 0, 9.5, 13.5, 2, 11.5),
					m_49796_(11.5, 0, 4.5, 13.5, 2, 6.5));
			case EAST -> Shapes.m_83124_(m_49796_(4.5, 0, 4.5, 11.5, 7, 11.5), m_49796_(9.5, 0, 2.5, 11.5, 2, 4.5), m_49796_(4.5, 0, 2.5, 6.5, 2, 4.5), m_49796_(4.5, 0, 11.5, 6.5, 2, 13.5),
					m_49796_(9.5, 0, 11.5, 11.5, 2, 13.5));
			case WEST -> Shapes.m_83124_(m_49796_(4.5, 0, 4.5, 11.5, 7, 11.5), m_49796_(4.5, 0, 11.5, 6.5, 2, 13.5), m_49796_(9.5, 0, 11.5, 11.5, 2, 13.5), m_49796_(9.5, 0, 2.5, 11.5, 2, 4.5),
					m_49796_(4.5, 0, 2.5, 6.5, 2, 4.5));
			default -> Shapes.m_83124_(m_49796_(4.5, 0, 4.5, 11.5, 7, 11.5), m_49796_(11.5, 0, 9.5, 13.5, 2, 11.5), m_49796_(11.5, 0, 4.5, 13.5, 2, 6.5), m_49796_(2.5, 0, 4.5, 4.5, 2, 6.5),
					m_49796_(2.5, 0, 9.5, 4.5, 2, 11.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING after the parent's properties; every m_61124_ or m_61143_ on FACING in
		// this class relies on this.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds on the parent's placement state and stores the context's m_8125_ direction after
		// passing it through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the stored FACING to a new direction, so the outline turns with the
		// block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror derives a value from the current FACING, and state.m_60717_ applies it to
		// produce the mirrored state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed at 5 for every state, position and face.
		return 5;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; only its side effects happen before the procedure
		// runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Passes the position as three separate ints; the hand and hit result are not forwarded.
		SproutlingCoreOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Reports SUCCESS on every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
