// Stand-in for NeoForge 21.4's SlotItemHandler (not NeoForge's code): a menu slot over an item handler's slot.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Places any stack; NeoForge checks the handler's isItemValid.
 */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int slot;

	/** The handler, not a container, holds the items, so the slot has no container of its own. */
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.slot = index;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(slot);
	}

	@Override
	public void set(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(slot, stack);
	}
}
