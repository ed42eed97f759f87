/*
 * A diamond-tier shovel: damage 1 + 3 tier bonus + 1.5 = 5.5, attack speed 4 − 3 = 1.
 */
package net.mcreator.asiliummodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AsiliumeShovelItem extends ShovelItem {
	public AsiliumeShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
