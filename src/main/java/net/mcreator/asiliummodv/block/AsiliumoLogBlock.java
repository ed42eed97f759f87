/*
 * A log that can lie along any axis, built on the shared wood properties.
 */
package net.mcreator.asiliummodv.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class AsiliumoLogBlock extends RotatedPillarBlock {
	public AsiliumoLogBlock() {
		super(AsiliumoPlanksBlock.woodProperties());
	}
}
