// Stand-in for NeoForge 21.4's ComponentItemHandler (not NeoForge's code): slots kept in a data component of their holder.
package net.neoforged.neoforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

/**
 * Accepts any stack; NeoForge refuses stacks whose item cannot fit inside container items.
 */
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return getContents().getStackInSlot(slot);
	}

	/** Writes the whole contents back to the holder's component with the slot changed. */
	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		NonNullList<ItemStack> items = NonNullList.withSize(size, ItemStack.EMPTY);
		getContents().copyInto(items);
		items.set(slot, stack);
		parent.set(component, ItemContainerContents.fromItems(items));
	}

	protected ItemContainerContents getContents() {
		return parent.getOrDefault(component, ItemContainerContents.EMPTY);
	}
}
