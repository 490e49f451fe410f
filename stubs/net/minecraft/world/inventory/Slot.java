// Stand-in for Minecraft 1.21.4's Slot (not the game's code): one slot of a container, shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	/** The slot's place in its menu, set when the menu adds it. */
	public int index;

	/** x and y place the slot on the screen; nothing is drawn here, so they are not kept. */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		// Skips the game's setChanged call.
		container.setItem(slot, stack);
	}
}
