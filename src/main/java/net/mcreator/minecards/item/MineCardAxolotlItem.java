/*
 * Card item capped at 16 per stack and marked uncommon, which colors its displayed name.
 */
package net.mcreator.minecards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MineCardAxolotlItem extends Item {
	public MineCardAxolotlItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
