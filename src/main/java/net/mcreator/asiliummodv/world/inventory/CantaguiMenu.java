package net.mcreator.asiliummodv.world.inventory;

import net.mcreator.asiliummodv.init.AsiliummodvModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CantaguiMenu extends AbstractContainerMenu {
	public CantaguiMenu(int id, Inventory inventory) {
		super(AsiliummodvModMenus.CANTAGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
