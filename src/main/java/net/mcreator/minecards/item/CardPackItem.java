package net.mcreator.minecards.item;

import net.minecraft.world.item.Item;

/**
 * A card pack. It uses the plain properties passed in and has no behaviour of its own.
 */
public class CardPackItem extends Item {
	/**
	 * Stack size and rarity come only from the caller's properties.
	 */
	public CardPackItem(Item.Properties properties) {
		super(properties);
	}
}
