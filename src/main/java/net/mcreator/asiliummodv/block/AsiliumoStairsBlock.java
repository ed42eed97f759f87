/*
 * Wooden stair block that lava can set alight and that gives bass notes under a note block. It
 * overrides blast resistance and flammability with fixed values.
 */
package net.mcreator.asiliummodv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AsiliumoStairsBlock extends StairBlock {
	public AsiliumoStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 2f)
						.ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the 2 also passed to strength, whatever the block's properties say.
		return 2f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Gives 5 for every face and position, so fire can catch from any side.
		return 5;
	}
}
