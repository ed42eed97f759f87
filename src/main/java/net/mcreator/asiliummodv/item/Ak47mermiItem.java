/*
 * A plain item with default properties, stacking to 64.
 */
package net.mcreator.asiliummodv.item;

import net.minecraft.world.item.Item;

public class Ak47mermiItem extends Item {
	public Ak47mermiItem() {
		super(new Item.Properties());
	}
}
