/*
 * Card item that caps stacks at 16 and keeps the default rarity.
 */
package net.mcreator.minecards.item;

import net.minecraft.world.item.Item;

public class MineCardAllayItem extends Item {
	public MineCardAllayItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
