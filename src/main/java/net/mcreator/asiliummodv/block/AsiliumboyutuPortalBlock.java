package net.mcreator.asiliummodv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class AsiliumboyutuPortalBlock extends Block {
	public static final ResourceKey<Level> ASILIUMBOYUTU = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("asiliummodv", "asiliumboyutu"));

	public AsiliumboyutuPortalBlock() {
		// Entities walk into it, and hardness -1 means it cannot be mined.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}

	/**
	 * Moves the entity to the same position in the Asilium dimension, or from there back to the
	 * overworld.
	 */
	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level instanceof ServerLevel serverLevel) {
			ResourceKey<Level> destination = level.dimension().equals(ASILIUMBOYUTU) ? Level.OVERWORLD : ASILIUMBOYUTU;
			entity.changeDimension(new DimensionTransition(serverLevel.getServer().getLevel(destination), entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
		}
	}
}
