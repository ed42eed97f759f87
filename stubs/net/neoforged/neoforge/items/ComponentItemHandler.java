// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class ComponentItemHandler implements IItemHandler {
	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
	}
}
