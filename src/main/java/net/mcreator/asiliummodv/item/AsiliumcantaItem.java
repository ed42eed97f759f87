/*
 * The bag item, which stacks to one; using it opens CantaguiMenu, titled with the bag's translated
 * name, over the stack in the main hand.
 */
package net.mcreator.asiliummodv.item;

import net.mcreator.asiliummodv.world.inventory.CantaguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AsiliumcantaItem extends Item {
	public AsiliumcantaItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Opens the bag's menu on the server; the client only answers success.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		if (!level.isClientSide())
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new CantaguiMenu(id, inventory), Component.translatable("item.asiliummodv.asiliumcanta")));
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server.
		return InteractionResultHolder.sidedSuccess(player.getItemInHand(hand), level.isClientSide());
	}
}
