/*
 * A plain item with default properties, stacking to 64.
 */
package net.mcreator.asiliummodv.item;

import net.minecraft.world.item.Item;

public class AsiliumItem extends Item {
	public AsiliumItem() {
		super(new Item.Properties());
	}
}
