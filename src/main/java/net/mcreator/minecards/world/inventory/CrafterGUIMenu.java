/*
 * The menu for the card crafter block; the extra data is null on the server and is never read.
 */
package net.mcreator.minecards.world.inventory;

import net.mcreator.minecards.init.MinecardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The card crafter's menu: the player's inventory only.
 */
public class CrafterGUIMenu extends CardContainerMenu {
	public CrafterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecardsModMenus.CRAFTER_GUI.get(), id);
		// With a count of zero, no slot wraps the null handler, and only the 36 player slots are
		// added.
		addSlots(null, 0, inv);
	}
}
