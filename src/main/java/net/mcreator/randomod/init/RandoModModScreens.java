/*
 * Binds the FINNS_GUI menu type to FinnsGUIScreen on the client and declares a callback interface
 * for updating screen elements.
 */
package net.mcreator.randomod.init;

import net.mcreator.randomod.client.gui.FinnsGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RandoModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RandoModModMenus.FINNS_GUI.get(), FinnsGUIScreen::new);
	}

	/**
	 * Receives one element's new state, identified by an integer type code and a name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
