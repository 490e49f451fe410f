/*
 * Card item whose stacks hold at most 16, with default rarity.
 */
package net.mcreator.minecards.item;

import net.minecraft.world.item.Item;

public class MineCardHorseItem extends Item {
	public MineCardHorseItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
