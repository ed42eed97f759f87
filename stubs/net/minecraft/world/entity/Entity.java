// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Type and level are ignored here, unlike Minecraft, which stores both.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
