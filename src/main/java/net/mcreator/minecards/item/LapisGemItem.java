/*
 * Plain item class with default properties and no extra behavior.
 */
package net.mcreator.minecards.item;

import net.minecraft.world.item.Item;

public class LapisGemItem extends Item {
	public LapisGemItem(Item.Properties properties) {
		super(properties);
	}
}
