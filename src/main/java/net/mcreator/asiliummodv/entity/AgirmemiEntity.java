package net.mcreator.asiliummodv.entity;

import net.mcreator.asiliummodv.init.AsiliummodvModEntities;
import net.mcreator.asiliummodv.init.AsiliummodvModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class AgirmemiEntity extends ThrowableItemProjectile {
	public AgirmemiEntity(EntityType<? extends AgirmemiEntity> type, Level level) {
		super(type, level);
	}

	public AgirmemiEntity(LivingEntity shooter, Level level) {
		super(AsiliummodvModEntities.AGIRMEMI.get(), shooter, level);
	}

	@Override
	protected Item getDefaultItem() {
		return AsiliummodvModItems.AGIRMERMI.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!level().isClientSide()) {
			Vec3 at = result.getLocation();
			level().explode(this, at.x(), at.y(), at.z(), 3, Level.ExplosionInteraction.TNT);
			discard();
		}
	}
}
