/*
 * On the client only, links the CANTAGUI menu type to CantaguiScreen, so opening that menu shows
 * that screen.
 */
package net.mcreator.asiliummodv.init;

import net.mcreator.asiliummodv.client.gui.CantaguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AsiliummodvModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AsiliummodvModMenus.CANTAGUI.get(), CantaguiScreen::new);
	}

	/**
	 * Callback type that takes an element type code, an element name and a new state value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
