/*
 * A diamond-tier axe: damage 1 + 3 tier bonus + 5 = 9, attack speed 4 − 3 = 1.
 */
package net.mcreator.asiliummodv.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AsiliumeAxeItem extends AxeItem {
	public AsiliumeAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
