/*
 * The menu behind the card viewer screen. It adds no slots and ignores both the inventory and the
 * extra data passed in.
 */
package net.mcreator.minecards.world.inventory;

import net.mcreator.minecards.init.MinecardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shows a card, with no slots.
 */
public class CardViewerMenu extends CardContainerMenu {
	public CardViewerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecardsModMenus.CARD_VIEWER.get(), id);
	}
}
