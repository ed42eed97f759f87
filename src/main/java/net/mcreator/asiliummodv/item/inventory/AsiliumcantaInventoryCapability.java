package net.mcreator.asiliummodv.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The bag's 9 slots, kept in the container component of the bag's own stack, so every lookup on
 * the same stack sees the same contents.
 */
public class AsiliumcantaInventoryCapability extends ComponentItemHandler {
	public AsiliumcantaInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
