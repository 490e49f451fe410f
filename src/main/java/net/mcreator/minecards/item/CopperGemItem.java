/*
 * Plain item class that adds nothing to the properties it receives.
 */
package net.mcreator.minecards.item;

import net.minecraft.world.item.Item;

public class CopperGemItem extends Item {
	public CopperGemItem(Item.Properties properties) {
		super(properties);
	}
}
