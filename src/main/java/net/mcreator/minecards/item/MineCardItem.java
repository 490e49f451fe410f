/*
 * Base card item; the only change to its properties is a 16-item stack cap.
 */
package net.mcreator.minecards.item;

import net.minecraft.world.item.Item;

public class MineCardItem extends Item {
	public MineCardItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
