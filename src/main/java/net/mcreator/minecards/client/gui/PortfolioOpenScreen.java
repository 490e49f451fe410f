/*
 * The screen for the open portfolio menu: PanelScreen's grey panel behind the portfolio's nine
 * slots and the player's inventory.
 */
package net.mcreator.minecards.client.gui;

import net.mcreator.minecards.world.inventory.PortfolioOpenMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PortfolioOpenScreen extends PanelScreen<PortfolioOpenMenu> {
	public PortfolioOpenScreen(PortfolioOpenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
