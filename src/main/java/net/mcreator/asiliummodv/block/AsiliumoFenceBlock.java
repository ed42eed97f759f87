/*
 * A fence built on the shared wood properties of the planks.
 */
package net.mcreator.asiliummodv.block;

import net.minecraft.world.level.block.FenceBlock;

public class AsiliumoFenceBlock extends FenceBlock {
	public AsiliumoFenceBlock() {
		super(AsiliumoPlanksBlock.woodProperties());
	}
}
