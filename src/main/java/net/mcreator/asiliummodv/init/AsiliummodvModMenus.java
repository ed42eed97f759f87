/*
 * Registers the bag's menu type; a menu of this type is built through CantaguiMenu's (id,
 * inventory) constructor, and DEFAULT_FLAGS means no experimental feature must be enabled for it.
 */
package net.mcreator.asiliummodv.init;

import net.mcreator.asiliummodv.world.inventory.CantaguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsiliummodvModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "asiliummodv");
	/**
	 * The holder is read by CantaguiMenu's constructor, so menus can be made only after menu
	 * registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CantaguiMenu>> CANTAGUI = REGISTRY.register("cantagui", () -> new MenuType<>(CantaguiMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
