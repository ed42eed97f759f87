/*
 * Declares the mod's two projectile entity types under its own namespace; each type is built
 * inside the register supplier, so it is created only when the entity registration event runs, not
 * when this class loads.
 */
package net.mcreator.asiliummodv.init;

import net.mcreator.asiliummodv.entity.AgirmemiEntity;
import net.mcreator.asiliummodv.entity.Ak47mermisEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsiliummodvModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "asiliummodv");
	/**
	 * MISC keeps these types out of the creature and monster spawn categories.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Ak47mermisEntity>> AK_47MERMIS = register("ak_47mermis", EntityType.Builder.<Ak47mermisEntity>of(Ak47mermisEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<AgirmemiEntity>> AGIRMEMI = register("agirmemi", EntityType.Builder.<AgirmemiEntity>of(AgirmemiEntity::new, MobCategory.MISC));

	/**
	 * Both entities are small projectiles.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// Each hitbox is 0.25 by 0.25 blocks, and the type is built under the same name it is
		// registered with.
		return REGISTRY.register(name, () -> builder.sized(0.25f, 0.25f).build(name));
	}
}
