/*
 * Plain block with wood sounds, hardness 1 and blast resistance 10, relying only on default block
 * behavior.
 */
package net.mcreator.asiliummodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilahcitezgahBlock extends Block {
	public SilahcitezgahBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
