/*
 * Attaches every deferred register the mod declares to the mod event bus that NeoForge passes to
 * this constructor, so each register's entries are created when the game fires its registration
 * events.
 */
package net.mcreator.asiliummodv;

import net.mcreator.asiliummodv.init.AsiliummodvModBlocks;
import net.mcreator.asiliummodv.init.AsiliummodvModEntities;
import net.mcreator.asiliummodv.init.AsiliummodvModItems;
import net.mcreator.asiliummodv.init.AsiliummodvModMenus;
import net.mcreator.asiliummodv.init.AsiliummodvModTabs;
import net.mcreator.asiliummodv.init.AsiliummodvModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("asiliummodv")
public class AsiliummodvMod {
	public AsiliummodvMod(IEventBus modEventBus) {
		AsiliummodvModBlocks.REGISTRY.register(modEventBus);
		AsiliummodvModItems.REGISTRY.register(modEventBus);
		AsiliummodvModTabs.REGISTRY.register(modEventBus);
		AsiliummodvModEntities.REGISTRY.register(modEventBus);
		AsiliummodvModMenus.REGISTRY.register(modEventBus);
		// Both registers of the professions class need attaching, because each profession's
		// job-site check reads a holder from POI_TYPES.
		AsiliummodvModVillagerProfessions.POI_TYPES.register(modEventBus);
		AsiliummodvModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
