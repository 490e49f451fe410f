package net.mcreator.minecards.world.inventory;

import net.mcreator.minecards.init.MinecardsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The portfolio's nine slots, over the held portfolio's item handler.
 */
public class PortfolioOpenMenu extends CardContainerMenu {
	public PortfolioOpenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecardsModMenus.PORTFOLIO_OPEN.get(), id);
		// Nine handler slots as menu slots 0 to 8, then the player's as 9 to 44.
		addSlots(heldItemHandler(inv, extraData), 9, inv);
	}
}
