/*
 * Plain item; the constructor passes the given properties on unchanged.
 */
package net.mcreator.minecards.item;

import net.minecraft.world.item.Item;

public class EmeraldGemItem extends Item {
	public EmeraldGemItem(Item.Properties properties) {
		super(properties);
	}
}
