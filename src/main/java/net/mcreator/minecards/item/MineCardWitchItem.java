/*
 * Card item limited to 16 per stack and marked uncommon for its name color.
 */
package net.mcreator.minecards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MineCardWitchItem extends Item {
	public MineCardWitchItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
