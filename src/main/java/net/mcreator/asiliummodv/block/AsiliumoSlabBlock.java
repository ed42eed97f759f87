/*
 * A slab, single or double, built on the shared wood properties.
 */
package net.mcreator.asiliummodv.block;

import net.minecraft.world.level.block.SlabBlock;

public class AsiliumoSlabBlock extends SlabBlock {
	public AsiliumoSlabBlock() {
		super(AsiliumoPlanksBlock.woodProperties());
	}
}
