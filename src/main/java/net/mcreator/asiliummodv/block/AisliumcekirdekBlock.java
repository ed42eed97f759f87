/*
 * Plain block; the one-argument strength call sets hardness and blast resistance both to 100.
 */
package net.mcreator.asiliummodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AisliumcekirdekBlock extends Block {
	public AisliumcekirdekBlock() {
		super(BlockBehaviour.Properties.of().strength(100f));
	}
}
