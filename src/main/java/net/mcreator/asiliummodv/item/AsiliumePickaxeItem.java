/*
 * A diamond-tier pickaxe: damage 1 + 3 tier bonus + 1 = 5, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.asiliummodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AsiliumePickaxeItem extends PickaxeItem {
	public AsiliumePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
