// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * The context is ignored here; Minecraft's constructor takes the item renderer from it.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
