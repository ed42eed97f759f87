package net.mcreator.asiliummodv.item;

import java.util.function.BiFunction;
import net.mcreator.asiliummodv.entity.Ak47mermisEntity;
import net.mcreator.asiliummodv.init.AsiliummodvModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Ak47Item extends Item {
	public Ak47Item() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return shoot(level, player, hand, AsiliummodvModItems.AK_47MERMI.get(), Ak47mermisEntity::new);
	}

	/**
	 * Fires the projectile the way the player looks and uses up one ammunition from the player's
	 * inventory. Without ammunition nothing fires and the use fails.
	 */
	public static InteractionResultHolder<ItemStack> shoot(Level level, Player player, InteractionHand hand, Item ammunition, BiFunction<LivingEntity, Level, ThrowableItemProjectile> projectile) {
		ItemStack gun = player.getItemInHand(hand);
		int slot = player.getInventory().findSlotMatchingItem(new ItemStack(ammunition));
		if (slot < 0)
			return InteractionResultHolder.fail(gun);
		if (!level.isClientSide()) {
			ThrowableItemProjectile bullet = projectile.apply(player, level);
			bullet.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 3, 0);
			level.addFreshEntity(bullet);
			player.getInventory().getItem(slot).shrink(1);
		}
		return InteractionResultHolder.sidedSuccess(gun, level.isClientSide());
	}
}
