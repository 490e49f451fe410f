// Stand-in for NeoForge 21.4's SidedInvWrapper (not NeoForge's code): a container's slots as seen from one face.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/** The container slot behind the handler's slot: the face's slots, in the order the container gives them. */
	private int containerSlot(int slot) {
		// Out-of-range slots throw here; NeoForge treats them as empty.
		return inv.getSlotsForFace(side)[slot];
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(containerSlot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.setItem(containerSlot(slot), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		return inv.canPlaceItemThroughFace(containerSlot(slot), stack, side) ? IItemHandlerModifiable.super.insertItem(slot, stack, simulate) : stack;
	}
}
