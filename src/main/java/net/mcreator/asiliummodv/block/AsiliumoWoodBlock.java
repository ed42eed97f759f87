/*
 * An axis-rotatable block like the log, built on the shared wood properties.
 */
package net.mcreator.asiliummodv.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class AsiliumoWoodBlock extends RotatedPillarBlock {
	public AsiliumoWoodBlock() {
		super(AsiliumoPlanksBlock.woodProperties());
	}
}
