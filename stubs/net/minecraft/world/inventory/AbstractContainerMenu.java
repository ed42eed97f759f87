// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Moves the stack into the slots from start to end (excluded), first onto stacks of the same
	 * item, then into empty slots; shrinks the stack by what moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverseDirection) {
		boolean moved = false;
		for (boolean merge : new boolean[] { true, false })
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? end - 1 - i : start + i);
				ItemStack target = slot.getItem();
				int amount = Math.min(stack.getCount(), stack.getMaxStackSize() - target.getCount());
				if (amount > 0 && (merge ? ItemStack.isSameItemSameComponents(target, stack) : target.isEmpty())) {
					slot.set(stack.copyWithCount(target.getCount() + amount));
					stack.shrink(amount);
					moved = true;
				}
			}
		return moved;
	}
}
