/*
 * A wooden button on oak's block set type; the 30 is how many ticks it stays pressed.
 */
package net.mcreator.asiliummodv.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AsiliumoButtonBlock extends ButtonBlock {
	public AsiliumoButtonBlock() {
		super(BlockSetType.OAK, 30, AsiliumoPlanksBlock.woodProperties());
	}
}
