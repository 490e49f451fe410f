/*
 * Card item using epic rarity, which colors its name, and a stack limit of 16.
 */
package net.mcreator.minecards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MineCardWardenItem extends Item {
	public MineCardWardenItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16));
	}
}
