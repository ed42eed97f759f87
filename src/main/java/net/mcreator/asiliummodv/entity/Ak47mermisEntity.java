package net.mcreator.asiliummodv.entity;

import net.mcreator.asiliummodv.init.AsiliummodvModEntities;
import net.mcreator.asiliummodv.init.AsiliummodvModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class Ak47mermisEntity extends ThrowableItemProjectile {
	public Ak47mermisEntity(EntityType<? extends Ak47mermisEntity> type, Level level) {
		super(type, level);
	}

	public Ak47mermisEntity(LivingEntity shooter, Level level) {
		super(AsiliummodvModEntities.AK_47MERMIS.get(), shooter, level);
	}

	@Override
	protected Item getDefaultItem() {
		return AsiliummodvModItems.AK_47MERMI.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}
