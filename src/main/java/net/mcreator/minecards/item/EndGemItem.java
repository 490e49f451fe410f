/*
 * Plain item whose constructor forwards its properties without changes.
 */
package net.mcreator.minecards.item;

import net.minecraft.world.item.Item;

public class EndGemItem extends Item {
	public EndGemItem(Item.Properties properties) {
		super(properties);
	}
}
