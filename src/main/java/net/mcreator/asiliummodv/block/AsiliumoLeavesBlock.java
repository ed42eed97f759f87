/*
 * Leaves with grass sounds, breaking strength 0.2 and no occlusion, built on their own properties
 * rather than the shared wood ones.
 */
package net.mcreator.asiliummodv.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsiliumoLeavesBlock extends LeavesBlock {
	public AsiliumoLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
