/*
 * Checks the card trader's entries in the game's villager trade table, with the mod loaded through
 * LoadedModTest. One test counts the trades at each level and samples offers, and the other checks
 * that the farmer's levels are empty. assertOffer builds a listing's offer and checks its three
 * stacks.
 */
package net.mcreator.minecards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.mcreator.minecards.init.MinecardsModItems;
import net.mcreator.minecards.init.MinecardsModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

class CardTraderTest extends LoadedModTest {
	@Test
	void cardTraderTradesGemsAndARuinedCardForCards() {
		Int2ObjectMap<List<ItemListing>> trades = VillagerTrades.TRADES.get(MinecardsModVillagerProfessions.CARD_TRADER.get());
		// Expects 12 trades at level 1, then 4, 3, 1 and 1 at levels 2 to 5, which makes 21 in
		// all.
		assertEquals(List.of(12, 4, 3, 1, 1), List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(), trades.get(4).size(), trades.get(5).size()));
		assertOffer(trades.get(1).get(0), 3, MinecardsModItems.COPPER_GEM.get(), MinecardsModItems.MINE_CARD_SLIME.get());
		assertOffer(trades.get(4).get(0), 3, MinecardsModItems.END_GEM.get(), MinecardsModItems.MINE_CARD_WARDEN.get());
		// The level-5 trade asks for 48 copper gems plus a ruined card, can be used once and gives
		// 100 experience.
		MerchantOffer gold = assertOffer(trades.get(5).get(0), 48, MinecardsModItems.COPPER_GEM.get(), MinecardsModItems.MINE_CARD_CREEPER_GOLD.get());
		assertEquals(1, gold.maxUses());
		assertEquals(100, gold.xp());
	}

	@Test
	void otherProfessionsGetNothingFromTheMod() {
		// Each of the farmer's trade levels must hold no listings.
		VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().forEach(level -> assertTrue(level.isEmpty()));
	}

	private static MerchantOffer assertOffer(ItemListing listing, int gems, Item gem, Item card) {
		// Passes null for both arguments, so each listing tested here has to build its offer
		// without them.
		MerchantOffer offer = listing.getOffer(null, null);
		assertStack(gems, gem, offer.baseCostA());
		assertStack(1, MinecardsModItems.RUINED_CARD.get(), offer.costB());
		assertStack(1, card, offer.result());
		return offer;
	}

	/**
	 * Package-visible so DeckPortfolioTest can import it statically.
	 */
	static void assertStack(int count, Item item, ItemStack stack) {
		assertEquals(item, stack.getItem());
		assertEquals(count, stack.getCount());
	}
}
