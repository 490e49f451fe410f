/*
 * Card item with rare rarity for name color and stacks of at most 16.
 */
package net.mcreator.minecards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MineCardVndcrItem extends Item {
	public MineCardVndcrItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16));
	}
}
