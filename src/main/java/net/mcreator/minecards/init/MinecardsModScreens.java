/*
 * Runs only on the client and binds each menu type from MinecardsModMenus to the constructor of
 * the screen that draws it, when the game fires RegisterMenuScreensEvent. Also declares
 * ScreenAccessor, a callback through which a named element's state can be handed to a screen.
 */
package net.mcreator.minecards.init;

import net.mcreator.minecards.client.gui.CardViewerScreen;
import net.mcreator.minecards.client.gui.CardViewerWolfGoldScreen;
import net.mcreator.minecards.client.gui.CrafterGUIScreen;
import net.mcreator.minecards.client.gui.Deck2openScreen;
import net.mcreator.minecards.client.gui.PortfolioOpenScreen;
import net.mcreator.minecards.client.gui.RepairStationGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecardsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type gets exactly one screen factory here. A menu type left out of this method
		// has no screen registered on the client.
		event.register(MinecardsModMenus.CARD_VIEWER.get(), CardViewerScreen::new);
		event.register(MinecardsModMenus.CARD_VIEWER_WOLF_GOLD.get(), CardViewerWolfGoldScreen::new);
		event.register(MinecardsModMenus.DECK_2OPEN.get(), Deck2openScreen::new);
		event.register(MinecardsModMenus.REPAIR_STATION_GUI.get(), RepairStationGUIScreen::new);
		event.register(MinecardsModMenus.PORTFOLIO_OPEN.get(), PortfolioOpenScreen::new);
		event.register(MinecardsModMenus.CRAFTER_GUI.get(), CrafterGUIScreen::new);
	}

	/**
	 * What the elementType codes mean and what type elementState holds are decided by the callers
	 * and implementers, not by this interface.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
