package net.mcreator.minecards.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * What the mod's menus share: the slots of their own item handler first, then the player's
 * inventory. Shift-clicking moves nothing.
 */
public abstract class CardContainerMenu extends AbstractContainerMenu {
	protected CardContainerMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	/**
	 * The item handler of the stack in the hand that the extra data names, the main hand without it.
	 */
	@Nullable
	protected static IItemHandler heldItemHandler(Inventory inv, @Nullable FriendlyByteBuf extraData) {
		// A byte other than 0 or 1 throws ArrayIndexOutOfBoundsException.
		InteractionHand hand = extraData == null ? InteractionHand.MAIN_HAND : InteractionHand.values()[extraData.readByte()];
		// Returns null when the stack in that hand has no item handler.
		return inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
	}

	/**
	 * Adds slots 0 to count - 1 over the handler, then the player's 27 inventory slots and 9 hotbar
	 * slots.
	 */
	protected void addSlots(@Nullable IItemHandler internal, int count, Inventory inv) {
		// Menu slots 0 to count - 1 are the handler's, with slot i at x = 8 + 18i. For example,
		// slot 8 sits at x 152.
		for (int i = 0; i < count; ++i)
			this.addSlot(new SlotItemHandler(internal, i, 8 + i * 18, 35));
		// Inventory indices sj + (si + 1) * 9 run from 9 to 35, becoming menu slots count to count
		// + 26. The hotbar's 0 to 8 follow, so a deck has 9 + 36 = 45 slots.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY tells the game nothing moved, so a shift-click stops here.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// These menus stay open until the player closes them.
		return true;
	}
}
