/*
 * A plain item that stacks to one and adds no behaviour.
 */
package net.mcreator.asiliummodv.item;

import net.minecraft.world.item.Item;

public class TabancaItem extends Item {
	public TabancaItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
