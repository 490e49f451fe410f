/*
 * Checks that the crafter block and both card viewer menus open the right client screens, with the
 * expected titles and slot counts. The crafter is placed and used through LoadedModTest's
 * placeAndUse. The viewers are opened directly on the player with a menu provider.
 */
package net.mcreator.minecards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.minecards.client.gui.CardViewerScreen;
import net.mcreator.minecards.client.gui.CardViewerWolfGoldScreen;
import net.mcreator.minecards.client.gui.CrafterGUIScreen;
import net.mcreator.minecards.init.MinecardsModBlocks;
import net.mcreator.minecards.init.MinecardsModMenus;
import net.mcreator.minecards.world.inventory.CrafterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;

class CrafterViewerTest extends LoadedModTest {
	@Test
	void rightClickingTheCrafterOpensItsScreen() {
		placeAndUse(MinecardsModBlocks.CARD_CRAFTER.get());
		CrafterGUIScreen screen = assertInstanceOf(CrafterGUIScreen.class, Minecraft.getInstance().screen);
		assertInstanceOf(CrafterGUIMenu.class, screen.getMenu());
		// 36 slots: the crafter adds none of its own, only 27 inventory and 9 hotbar slots.
		assertEquals(36, screen.getMenu().slots.size());
		assertEquals("Card Crafter", screen.getTitle().getString());
	}

	@Test
	void cardViewerMenusShowTheirScreens() {
		assertShows(MinecardsModMenus.CARD_VIEWER.get(), "card_viewer", CardViewerScreen.class, "Card Viewer");
		assertShows(MinecardsModMenus.CARD_VIEWER_WOLF_GOLD.get(), "card_viewer_wolf_gold", CardViewerWolfGoldScreen.class, "Gold Wolf Card Viewer");
	}

	private static void assertShows(MenuType<?> type, String name, Class<? extends AbstractContainerScreen<?>> screenClass, String title) {
		// The title key is built from the menu's name. For example, card_viewer gives
		// container.minecards.card_viewer, which must translate to the expected title.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory), Component.translatable("container.minecards." + name)));
		AbstractContainerScreen<?> screen = assertInstanceOf(screenClass, Minecraft.getInstance().screen);
		assertEquals(title, screen.getTitle().getString());
		// The viewer menus add no slots at all, not even the player's inventory.
		assertEquals(0, screen.getMenu().slots.size());
	}
}
