// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos above() {
		return relative(Direction.UP);
	}

	public BlockPos below() {
		return relative(Direction.DOWN);
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}

	public BlockPos relative(Direction.Axis axis, int amount) {
		return new BlockPos(axis == Direction.Axis.X ? x + amount : x, axis == Direction.Axis.Y ? y + amount : y, axis == Direction.Axis.Z ? z + amount : z);
	}
}
