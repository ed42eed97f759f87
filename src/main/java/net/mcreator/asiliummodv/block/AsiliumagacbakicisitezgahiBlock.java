/*
 * Plain block with wood sounds, hardness 5 and blast resistance 10, so it is slower to break than
 * the hardness-1 wooden blocks.
 */
package net.mcreator.asiliummodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsiliumagacbakicisitezgahiBlock extends Block {
	public AsiliumagacbakicisitezgahiBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 10f));
	}
}
