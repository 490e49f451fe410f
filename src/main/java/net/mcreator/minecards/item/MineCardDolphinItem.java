/*
 * Card item limited to stacks of 16, with uncommon rarity tinting its name.
 */
package net.mcreator.minecards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MineCardDolphinItem extends Item {
	public MineCardDolphinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
