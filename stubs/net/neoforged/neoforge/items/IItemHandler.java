// Stand-in for NeoForge 21.4's IItemHandler (not NeoForge's code): numbered slots that others may read and fill.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	/** Puts the stack into the slot as far as it fits; returns what is left (unchanged where simulate is set). */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
