/*
 * A plain item that stacks to one and adds no behaviour.
 */
package net.mcreator.asiliummodv.item;

import net.minecraft.world.item.Item;

public class Ak47Item extends Item {
	public Ak47Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
