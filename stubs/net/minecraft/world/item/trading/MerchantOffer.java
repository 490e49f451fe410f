// Stand-in for Minecraft 1.21.4's MerchantOffer (not the game's code): what a villager asks and gives, and how often.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
