/*
 * A netherite-tier shovel: damage 1 + 4 tier bonus + 1.5 = 6.5, attack speed 4 − 3 = 1.
 */
package net.mcreator.asiliummodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AsiliummegablokzirhShovelItem extends ShovelItem {
	public AsiliummegablokzirhShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
