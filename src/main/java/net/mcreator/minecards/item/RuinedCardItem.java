/*
 * Plain item class that forwards its properties to the base item unchanged.
 */
package net.mcreator.minecards.item;

import net.minecraft.world.item.Item;

public class RuinedCardItem extends Item {
	public RuinedCardItem(Item.Properties properties) {
		super(properties);
	}
}
