package net.mcreator.minecards.world.inventory;

import net.mcreator.minecards.init.MinecardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The deck's nine slots, over the held deck's item handler.
 */
public class Deck2openMenu extends CardContainerMenu {
	public Deck2openMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecardsModMenus.DECK_2OPEN.get(), id);
		// Nine handler slots as menu slots 0 to 8, then the player's as 9 to 44.
		addSlots(heldItemHandler(inv, extraData), 9, inv);
	}
}
