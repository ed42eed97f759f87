/*
 * A netherite-tier hoe: damage 1 + 4 tier bonus − 4 = 1, attack speed 4 + 0 = 4.
 */
package net.mcreator.asiliummodv.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AsiliummegablokzirhHoeItem extends HoeItem {
	public AsiliummegablokzirhHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
