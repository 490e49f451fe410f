// Stand-in for Minecraft 1.21.4's Minecraft client (not the game's code): the player, the open screen and the keys held.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	@Nullable
	public Player player;
	@Nullable
	public Screen screen;
	/** Host: whether a shift key is held, as the window would report it. */
	public boolean shiftKeyDown;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Shows the screen, laid out in a window of 427 by 240 scaled pixels; null closes the open one. */
	public void setScreen(@Nullable Screen screen) {
		// Unlike Minecraft, no removed() call on the old screen.
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
