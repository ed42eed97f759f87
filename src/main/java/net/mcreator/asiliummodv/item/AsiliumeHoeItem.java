/*
 * A diamond-tier hoe: damage 1 + 3 tier bonus − 3 = 1, attack speed 4 + 0 = 4.
 */
package net.mcreator.asiliummodv.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AsiliumeHoeItem extends HoeItem {
	public AsiliumeHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
