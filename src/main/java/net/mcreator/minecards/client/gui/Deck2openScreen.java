/*
 * The screen for the open deck menu: PanelScreen's grey panel behind the deck's nine slots and the
 * player's inventory.
 */
package net.mcreator.minecards.client.gui;

import net.mcreator.minecards.world.inventory.Deck2openMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Deck2openScreen extends PanelScreen<Deck2openMenu> {
	public Deck2openScreen(Deck2openMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
