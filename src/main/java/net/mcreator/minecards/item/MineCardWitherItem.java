/*
 * Card item that stacks to 16 and is marked epic, changing its name color.
 */
package net.mcreator.minecards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MineCardWitherItem extends Item {
	public MineCardWitherItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16));
	}
}
