/*
 * A pressure plate whose oak block set type decides what presses it and its sounds.
 */
package net.mcreator.asiliummodv.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AsiliumoPressurePlateBlock extends PressurePlateBlock {
	public AsiliumoPressurePlateBlock() {
		super(BlockSetType.OAK, AsiliumoPlanksBlock.woodProperties());
	}
}
