// Stand-in for Minecraft 1.21.4's ItemLike (not the game's code): anything with an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
