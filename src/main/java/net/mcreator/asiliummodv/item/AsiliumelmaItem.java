/*
 * A food item giving 4 hunger and 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.asiliummodv.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AsiliumelmaItem extends Item {
	public AsiliumelmaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
