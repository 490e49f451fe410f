/*
 * The screen for the card viewer menu; it draws PanelScreen's grey panel, and the menu has no
 * slots.
 */
package net.mcreator.minecards.client.gui;

import net.mcreator.minecards.world.inventory.CardViewerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CardViewerScreen extends PanelScreen<CardViewerMenu> {
	public CardViewerScreen(CardViewerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
