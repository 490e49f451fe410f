/*
 * Card item that stacks to 16 and uses epic rarity for its name color.
 */
package net.mcreator.minecards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MineCardDragonItem extends Item {
	public MineCardDragonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16));
	}
}
