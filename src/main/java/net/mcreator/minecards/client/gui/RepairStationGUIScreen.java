package net.mcreator.minecards.client.gui;

import net.mcreator.minecards.world.inventory.RepairStationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RepairStationGUIScreen extends PanelScreen<RepairStationGUIMenu> {
	public RepairStationGUIScreen(RepairStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The Disenchant button reaches the menu's clickMenuButton the game's own way, as a container
	 * button click sent to the server.
	 */
	@Override
	protected void init() {
		super.init();
		// Button id 0 must match the id the menu's clickMenuButton accepts. It spans x 52 to 124
		// and y 60 to 80, between the station slots at y 35 and the inventory at y 84.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.minecards.repair_station_gui.button_disenchant"),
				e -> Minecraft.getInstance().gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 52, this.topPos + 60, 72, 20).build());
	}
}
