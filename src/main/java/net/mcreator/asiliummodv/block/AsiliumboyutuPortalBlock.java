package net.mcreator.asiliummodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsiliumboyutuPortalBlock extends Block {
	public AsiliumboyutuPortalBlock() {
		// Entities walk into it, and hardness -1 means it cannot be mined.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}
}
