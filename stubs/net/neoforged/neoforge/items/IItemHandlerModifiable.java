// Stand-in for NeoForge 21.4's IItemHandlerModifiable (not NeoForge's code): an item handler whose slots can be set.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	/** Merges into an empty slot or one of the same item, up to the item's stack size. */
	@Override
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// NeoForge has no such default; handlers write their own.
		ItemStack current = getStackInSlot(slot);
		if (stack.isEmpty() || !current.isEmpty() && !ItemStack.isSameItemSameComponents(current, stack))
			return stack;
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - current.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(current.getCount() + moved));
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}
}
