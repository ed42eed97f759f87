/*
 * Plain block with hardness 10 and blast resistance 100, adding no behavior of its own.
 */
package net.mcreator.asiliummodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsiliummegablokBlock extends Block {
	public AsiliummegablokBlock() {
		super(BlockBehaviour.Properties.of().strength(10f, 100f));
	}
}
