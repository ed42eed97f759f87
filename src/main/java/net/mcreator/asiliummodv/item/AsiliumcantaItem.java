package net.mcreator.asiliummodv.item;

import net.minecraft.world.item.Item;

public class AsiliumcantaItem extends Item {
	public AsiliumcantaItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
