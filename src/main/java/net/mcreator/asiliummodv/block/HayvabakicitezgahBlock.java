/*
 * Plain block that sounds like wood, breaks at hardness 1 and resists explosions at 10, with
 * nothing overridden.
 */
package net.mcreator.asiliummodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HayvabakicitezgahBlock extends Block {
	public HayvabakicitezgahBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
