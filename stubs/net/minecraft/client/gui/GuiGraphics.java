// Stand-in for Minecraft 1.21.4's GuiGraphics (not the game's code): there is no renderer, so nothing is drawn.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
