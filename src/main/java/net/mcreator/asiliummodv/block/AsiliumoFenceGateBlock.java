/*
 * A fence gate whose oak wood type sets its open and close sounds, built on the shared wood
 * properties.
 */
package net.mcreator.asiliummodv.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AsiliumoFenceGateBlock extends FenceGateBlock {
	public AsiliumoFenceGateBlock() {
		super(WoodType.OAK, AsiliumoPlanksBlock.woodProperties());
	}
}
