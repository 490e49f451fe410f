/*
 * The screen for the card crafter menu: PanelScreen's grey panel behind the 36 player inventory
 * slots the menu adds.
 */
package net.mcreator.minecards.client.gui;

import net.mcreator.minecards.world.inventory.CrafterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrafterGUIScreen extends PanelScreen<CrafterGUIMenu> {
	public CrafterGUIScreen(CrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
