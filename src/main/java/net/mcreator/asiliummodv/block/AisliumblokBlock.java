package net.mcreator.asiliummodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AisliumblokBlock extends Block {
	public AisliumblokBlock() {
		// Blast resistance is ten times the hardness.
		super(BlockBehaviour.Properties.of().strength(100f, 1000f));
	}
}
