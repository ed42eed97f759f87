/*
 * Block with hardness 500 and blast resistance 50 that drops nothing unless it is mined with the
 * correct tool.
 */
package net.mcreator.asiliummodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsiliumportalcercevesiBlock extends Block {
	public AsiliumportalcercevesiBlock() {
		super(BlockBehaviour.Properties.of().strength(500f, 50.0f).requiresCorrectToolForDrops());
	}
}
