// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Empty markers; Minecraft's sound types carry sounds and volume.
	 */
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
}
