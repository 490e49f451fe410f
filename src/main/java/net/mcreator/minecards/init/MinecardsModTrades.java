/*
 * Adds card-for-gem offers to the card trader profession's villager trade pools when the game
 * builds those pools. The one handler runs once per profession. Each block re-checks that the
 * profession is the card trader and, if so, appends listings to the lists keyed by trader level.
 * Every listing takes a stack of gems plus one ruined card and pays out one card, with rarer gems
 * at higher levels.
 */
package net.mcreator.minecards.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * The annotation registers the static handler on the event bus, so nothing else has to call it.
 */
@EventBusSubscriber
public class MinecardsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Compares against the registered profession's current value; for any other profession
		// this method adds nothing.
		if (event.getType() == MinecardsModVillagerProfessions.CARD_TRADER.get()) {
			// Arguments are first cost, second cost, result, uses before restock, villager
			// experience per trade and price multiplier. Here 3 copper gems and 1 ruined card buy
			// 1 slime card up to 3 times, each trade giving 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecardsModItems.COPPER_GEM.get(), 3), new ItemStack(MinecardsModItems.RUINED_CARD.get()), new ItemStack(MinecardsModItems.MINE_CARD_SLIME.get()), 3, 5, 0.05f));
			// Same price as above, but the offer locks after 2 uses until the villager restocks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecardsModItems.COPPER_GEM.get(), 3), new ItemStack(MinecardsModItems.RUINED_CARD.get()), new ItemStack(MinecardsModItems.MINE_CARD.get()), 2, 5, 0.05f));
			// Level 2 offers switch the payment to lapis gems and raise both uses and experience
			// to 10.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MinecardsModItems.LAPIS_GEM.get(), 3), new ItemStack(MinecardsModItems.RUINED_CARD.get()), new ItemStack(MinecardsModItems.MINE_CARD_CREAKING.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MinecardsModItems.LAPIS_GEM.get(), 3), new ItemStack(MinecardsModItems.RUINED_CARD.get()), new ItemStack(MinecardsModItems.MINE_CARD_WITCH.get()), 10, 10, 0.05f));
			// Level 3 pays with emerald gems, and each trade is worth 25 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MinecardsModItems.EMERALD_GEM.get(), 3), new ItemStack(MinecardsModItems.RUINED_CARD.get()), new ItemStack(MinecardsModItems.MINE_CARD_VNDCR.get()), 10, 25, 0.05f));
			// Master-level listing: 48 copper gems plus a ruined card buy a single gold creeper
			// card, usable once per restock and worth 100 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MinecardsModItems.COPPER_GEM.get(), 48), new ItemStack(MinecardsModItems.RUINED_CARD.get()), new ItemStack(MinecardsModItems.MINE_CARD_CREEPER_GOLD.get()), 1, 100, 0.05f));
		}
		// Later blocks repeat the same check and append to the same lists, so their listings
		// follow the ones above in the order written.
		if (event.getType() == MinecardsModVillagerProfessions.CARD_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecardsModItems.COPPER_GEM.get(), 3), new ItemStack(MinecardsModItems.RUINED_CARD.get()), new ItemStack(MinecardsModItems.MINE_CARD_ALLAY.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecardsModItems.COPPER_GEM.get(), 3), new ItemStack(MinecardsModItems.RUINED_CARD.get()), new ItemStack(MinecardsModItems.MINE_CARD_SKELLY.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecardsModItems.COPPER_GEM.get(), 3), new ItemStack(MinecardsModItems.RUINED_CARD.get()), new ItemStack(MinecardsModItems.MINE_CARD_DROWNED.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MinecardsModItems.LAPIS_GEM.get(), 3), new ItemStack(MinecardsModItems.RUINED_CARD.get()), new ItemStack(MinecardsModItems.MINE_CARD_AXOLOTL.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MinecardsModItems.LAPIS_GEM.get(), 3), new ItemStack(MinecardsModItems.RUINED_CARD.get()), new ItemStack(MinecardsModItems.MINE_CARD_DOLPHIN.get()), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MinecardsModItems.EMERALD_GEM.get(), 3), new ItemStack(MinecardsModItems.RUINED_CARD.get()), new ItemStack(MinecardsModItems.MINE_CARD_GLW_SQUD.get()), 10, 25, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MinecardsModItems.EMERALD_GEM.get(), 3), new ItemStack(MinecardsModItems.RUINED_CARD.get()), new ItemStack(MinecardsModItems.MINE_CARD_CV_SPDR.get()), 10, 25, 0.05f));
			// The only level 4 listing: 3 end gems and a ruined card buy the warden card for 50
			// experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MinecardsModItems.END_GEM.get(), 3), new ItemStack(MinecardsModItems.RUINED_CARD.get()), new ItemStack(MinecardsModItems.MINE_CARD_WARDEN.get()), 10, 50, 0.05f));
		}
		if (event.getType() == MinecardsModVillagerProfessions.CARD_TRADER.get()) {
			// More level 1 copper-gem offers, each with 10 uses and 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecardsModItems.COPPER_GEM.get(), 3), new ItemStack(MinecardsModItems.RUINED_CARD.get()), new ItemStack(MinecardsModItems.MINE_CARD_SLVR_FSH.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecardsModItems.COPPER_GEM.get(), 3), new ItemStack(MinecardsModItems.RUINED_CARD.get()), new ItemStack(MinecardsModItems.MINE_CARD_GHAST.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MinecardsModVillagerProfessions.CARD_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecardsModItems.COPPER_GEM.get(), 3), new ItemStack(MinecardsModItems.RUINED_CARD.get()), new ItemStack(MinecardsModItems.MINE_CARD_SKELLY.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecardsModItems.COPPER_GEM.get(), 3), new ItemStack(MinecardsModItems.RUINED_CARD.get()), new ItemStack(MinecardsModItems.MINE_CARD.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecardsModItems.COPPER_GEM.get(), 3), new ItemStack(MinecardsModItems.RUINED_CARD.get()), new ItemStack(MinecardsModItems.MINE_CARD_PIG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MinecardsModVillagerProfessions.CARD_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecardsModItems.COPPER_GEM.get(), 3), new ItemStack(MinecardsModItems.RUINED_CARD.get()), new ItemStack(MinecardsModItems.MINE_CARD_HORSE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecardsModItems.COPPER_GEM.get(), 3), new ItemStack(MinecardsModItems.RUINED_CARD.get()), new ItemStack(MinecardsModItems.MINE_CARD_PIG.get()), 10, 5, 0.05f));
		}
	}
}
