/*
 * A plain item with default properties, stacking to 64.
 */
package net.mcreator.asiliummodv.item;

import net.minecraft.world.item.Item;

public class AsiliumanaItem extends Item {
	public AsiliumanaItem() {
		super(new Item.Properties());
	}
}
