/*
 * Plain block with hardness 1 and blast resistance 100, with no behavior of its own.
 */
package net.mcreator.asiliummodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AgircekirdekBlock extends Block {
	public AgircekirdekBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 100f));
	}
}
