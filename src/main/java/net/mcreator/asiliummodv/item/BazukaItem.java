package net.mcreator.asiliummodv.item;

import net.mcreator.asiliummodv.entity.AgirmemiEntity;
import net.mcreator.asiliummodv.init.AsiliummodvModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BazukaItem extends Item {
	public BazukaItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return Ak47Item.shoot(level, player, hand, AsiliummodvModItems.AGIRMERMI.get(), AgirmemiEntity::new);
	}
}
