/*
 * Plain block with wood sounds, hardness 1 and blast resistance 10, adding no behavior beyond
 * these properties.
 */
package net.mcreator.asiliummodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsiliumzirhsaticisiBlock extends Block {
	public AsiliumzirhsaticisiBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
