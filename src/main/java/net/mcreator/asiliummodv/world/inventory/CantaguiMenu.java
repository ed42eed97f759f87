/*
 * A container menu built on both client and server with the same slot layout. Its bag slots go
 * through the item handler that the main-hand stack exposes, so putting an item in menu slots 0 to
 * 8 writes to that stack, while the other slots read and write the player's inventory.
 */
package net.mcreator.asiliummodv.world.inventory;

import net.mcreator.asiliummodv.init.AsiliummodvModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The bag's 9 slots, then the player's 27 inventory slots and 9 hotbar slots.
 */
public class CantaguiMenu extends AbstractContainerMenu {
	public CantaguiMenu(int id, Inventory inventory) {
		super(AsiliummodvModMenus.CANTAGUI.get(), id);
		// The bag is the stack in the main hand, reached through the capability bound to it.
		IItemHandler bag = inventory.player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM);
		// Bag slots sit in one row at y 18, 18 pixels apart: slot 4 is at x 8 + 72 = 80.
		for (int slot = 0; slot < 9; slot++)
			addSlot(new SlotItemHandler(bag, slot, 8 + slot * 18, 18));
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inventory, 9 + row * 9 + column, 8 + column * 18, 50 + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inventory, column, 8 + column * 18, 108));
	}

	@Override
	public boolean stillValid(Player player) {
		// The validity check never closes this menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing: returning EMPTY tells the caller there is nothing more to
		// move.
		return ItemStack.EMPTY;
	}
}
