/*
 * A netherite-tier pickaxe: damage 1 + 4 tier bonus + 1 = 6, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.asiliummodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AsiliummegablokzirhPickaxeItem extends PickaxeItem {
	public AsiliummegablokzirhPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
