// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Plain blocks; Minecraft's air and hay are subclasses.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block NETHERITE_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block HAY_BLOCK = new Block(BlockBehaviour.Properties.of());
}
