/*
 * Epic-rarity card that never stacks beyond one and always shows the enchantment glint.
 */
package net.mcreator.minecards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MineCardCreeperGoldItem extends Item {
	public MineCardCreeperGoldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	/**
	 * Returning true for any stack draws the glint without enchantments; the annotation limits
	 * this override to the client, where the glint is drawn.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
