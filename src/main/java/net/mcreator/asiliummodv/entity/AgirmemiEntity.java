/*
 * A throwable projectile that shows the AGIRMERMI item when no item was set on it; its flight and
 * hits are left to the parent class.
 */
package net.mcreator.asiliummodv.entity;

import net.mcreator.asiliummodv.init.AsiliummodvModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AgirmemiEntity extends ThrowableItemProjectile {
	public AgirmemiEntity(EntityType<? extends AgirmemiEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// get() resolves the registered item, so this works only once the item registry is filled.
		return AsiliummodvModItems.AGIRMERMI.get();
	}
}
