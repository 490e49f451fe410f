package net.mcreator.minecards.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The portfolio's nine slots, kept in the stack's own container component, so a handler made for the
 * same stack later reads the same contents.
 */
public class PortfolioInventoryCapability extends ComponentItemHandler {
	public PortfolioInventoryCapability(MutableDataComponentHolder parent) {
		// Nine must equal the nine slots PortfolioOpenMenu adds over this handler.
		super(parent, DataComponents.CONTAINER, 9);
	}
}
