/*
 * A netherite-tier sword: damage 1 + 4 tier bonus + 3 = 8, attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.asiliummodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MegaasiliumkilicItem extends SwordItem {
	public MegaasiliumkilicItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
