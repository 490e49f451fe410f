/*
 * The screen for the gold wolf card viewer menu, drawn as PanelScreen's grey panel, since that
 * menu holds no slots.
 */
package net.mcreator.minecards.client.gui;

import net.mcreator.minecards.world.inventory.CardViewerWolfGoldMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CardViewerWolfGoldScreen extends PanelScreen<CardViewerWolfGoldMenu> {
	public CardViewerWolfGoldScreen(CardViewerWolfGoldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
