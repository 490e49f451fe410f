/*
 * Subclasses pass their menu through unchanged. Only the background step is overridden; slots,
 * items and labels are left to AbstractContainerScreen.
 */
package net.mcreator.minecards.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * What the mod's screens share: a plain grey panel behind the menu, drawn without textures.
 */
public abstract class PanelScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected PanelScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills exactly the imageWidth by imageHeight box whose corner is at leftPos, topPos. The
		// colour is ARGB with alpha FF, so the panel is opaque.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
