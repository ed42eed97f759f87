/*
 * A netherite-tier axe: damage 1 + 4 tier bonus + 5 = 10, attack speed 4 − 3 = 1.
 */
package net.mcreator.asiliummodv.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AsiliummegablokzirhAxeItem extends AxeItem {
	public AsiliummegablokzirhAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
