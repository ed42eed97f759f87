package net.mcreator.asiliummodv.item;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import net.mcreator.asiliummodv.init.AsiliummodvModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AsiliumboyutuItem extends Item {
	/**
	 * The most blocks that a frame may enclose, 21 by 21.
	 */
	private static final int MAX_INSIDE = 21 * 21;

	public AsiliumboyutuItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Lights a portal: fills the air that frame blocks enclose in one vertical plane, starting
	 * beside the clicked face of a frame block.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (!level.getBlockState(context.getClickedPos()).is(AsiliummodvModBlocks.ASILIUMPORTALCERCEVESI.get()))
			return InteractionResult.FAIL;
		BlockPos start = context.getClickedPos().relative(context.getClickedFace());
		for (Direction.Axis axis : new Direction.Axis[] { Direction.Axis.X, Direction.Axis.Z }) {
			Set<BlockPos> inside = enclosedAir(level, start, axis);
			if (!inside.isEmpty()) {
				for (BlockPos pos : inside)
					level.setBlock(pos, AsiliummodvModBlocks.ASILIUMBOYUTU_PORTAL.get().defaultBlockState(), 3);
				return InteractionResult.sidedSuccess(level.isClientSide());
			}
		}
		return InteractionResult.FAIL;
	}

	/**
	 * The air reached from start in the plane of axis and up, bounded by frame blocks; empty when
	 * another block bounds it or it is not enclosed.
	 */
	private static Set<BlockPos> enclosedAir(Level level, BlockPos start, Direction.Axis axis) {
		Set<BlockPos> inside = new HashSet<>();
		Deque<BlockPos> open = new ArrayDeque<>();
		open.add(start);
		while (!open.isEmpty()) {
			BlockPos pos = open.pop();
			BlockState state = level.getBlockState(pos);
			if (inside.contains(pos) || state.is(AsiliummodvModBlocks.ASILIUMPORTALCERCEVESI.get()))
				continue;
			if (!state.isAir() || inside.size() == MAX_INSIDE)
				return Set.of();
			inside.add(pos);
			open.add(pos.above());
			open.add(pos.below());
			open.add(pos.relative(axis, 1));
			open.add(pos.relative(axis, -1));
		}
		return inside;
	}
}
