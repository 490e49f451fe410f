/*
 * The menu behind the gold wolf card viewer screen. It adds no slots and reads neither the
 * inventory nor the extra data.
 */
package net.mcreator.minecards.world.inventory;

import net.mcreator.minecards.init.MinecardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shows the gold wolf card, with no slots.
 */
public class CardViewerWolfGoldMenu extends CardContainerMenu {
	public CardViewerWolfGoldMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecardsModMenus.CARD_VIEWER_WOLF_GOLD.get(), id);
	}
}
