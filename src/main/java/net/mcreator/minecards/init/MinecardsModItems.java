/*
 * Declares every item of the mod in one deferred item register, each as a DeferredItem holder
 * whose Item is built only when the register fires. Plain items go through register, which hands
 * the item class's constructor a fresh Item.Properties. Block items go through block, which reuses
 * the block's registry path as the item name and wraps the resolved block in a BlockItem. On the
 * mod bus, registerCapabilities gives the deck and portfolio items an item-handler capability
 * backed by an inventory built over the stack itself.
 */
package net.mcreator.minecards.init;

import java.util.function.Function;

import net.mcreator.minecards.item.CardPack3Item;
import net.mcreator.minecards.item.CardPackItem;
import net.mcreator.minecards.item.CardPackScaryItem;
import net.mcreator.minecards.item.CopperGemItem;
import net.mcreator.minecards.item.Deck2Item;
import net.mcreator.minecards.item.EmeraldGemItem;
import net.mcreator.minecards.item.EndGemItem;
import net.mcreator.minecards.item.LapisGemItem;
import net.mcreator.minecards.item.MineCardAllayItem;
import net.mcreator.minecards.item.MineCardAxolotlItem;
import net.mcreator.minecards.item.MineCardBlazeItem;
import net.mcreator.minecards.item.MineCardCreakingItem;
import net.mcreator.minecards.item.MineCardCreeperGoldItem;
import net.mcreator.minecards.item.MineCardCvSpdrGoldItem;
import net.mcreator.minecards.item.MineCardCvSpdrItem;
import net.mcreator.minecards.item.MineCardDolphinItem;
import net.mcreator.minecards.item.MineCardDragonItem;
import net.mcreator.minecards.item.MineCardDrownedItem;
import net.mcreator.minecards.item.MineCardEldrGrdItem;
import net.mcreator.minecards.item.MineCardEndrmnItem;
import net.mcreator.minecards.item.MineCardGhastItem;
import net.mcreator.minecards.item.MineCardGlwSqudItem;
import net.mcreator.minecards.item.MineCardGolemItem;
import net.mcreator.minecards.item.MineCardHorseItem;
import net.mcreator.minecards.item.MineCardItem;
import net.mcreator.minecards.item.MineCardMooItem;
import net.mcreator.minecards.item.MineCardPigItem;
import net.mcreator.minecards.item.MineCardPiglinItem;
import net.mcreator.minecards.item.MineCardShulkerItem;
import net.mcreator.minecards.item.MineCardSkellyItem;
import net.mcreator.minecards.item.MineCardSlimeItem;
import net.mcreator.minecards.item.MineCardSlvrFshItem;
import net.mcreator.minecards.item.MineCardSnifferItem;
import net.mcreator.minecards.item.MineCardVndcrItem;
import net.mcreator.minecards.item.MineCardWardenItem;
import net.mcreator.minecards.item.MineCardWitchItem;
import net.mcreator.minecards.item.MineCardWitherItem;
import net.mcreator.minecards.item.MineCardWolfGoldItem;
import net.mcreator.minecards.item.MineCardWolfItem;
import net.mcreator.minecards.item.PortfolioItem;
import net.mcreator.minecards.item.RuinedCardItem;
import net.mcreator.minecards.item.inventory.Deck2InventoryCapability;
import net.mcreator.minecards.item.inventory.PortfolioInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecardsModItems {
	/**
	 * Static fields initialise in declaration order, so this register must stay above every field
	 * that calls register or block. If it were moved below them, it would still be null when those
	 * calls run and class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecards");
	/**
	 * Each name becomes the path of a minecards: registry id and must be unique in this register.
	 * It must also use only the lowercase characters allowed in resource locations.
	 */
	public static final DeferredItem<Item> MINE_CARD = register("mine_card", MineCardItem::new);
	/**
	 * fireResistant makes the dropped repair station item survive fire and lava. Its name is not
	 * written here: it is taken from the block holder's id path.
	 */
	public static final DeferredItem<Item> CARD_REPAIR_STATION = block(MinecardsModBlocks.CARD_REPAIR_STATION,
			(new Item.Properties()).fireResistant());
	public static final DeferredItem<Item> MINE_CARD_ENDRMN = register("mine_card_endrmn", MineCardEndrmnItem::new);
	/**
	 * These fields are listed in no particular order, and their order does not decide the creative
	 * tab layout, which MinecardsModTabs sets in its own list.
	 */
	public static final DeferredItem<Item> CARD_PACK = register("card_pack", CardPackItem::new);
	public static final DeferredItem<Item> CARD_PACK_SCARY = register("card_pack_scary", CardPackScaryItem::new);
	public static final DeferredItem<Item> MINE_CARD_WOLF = register("mine_card_wolf", MineCardWolfItem::new);
	public static final DeferredItem<Item> MINE_CARD_VNDCR = register("mine_card_vndcr", MineCardVndcrItem::new);
	public static final DeferredItem<Item> MINE_CARD_WOLF_GOLD = register("mine_card_wolf_gold", MineCardWolfGoldItem::new);
	public static final DeferredItem<Item> MINE_CARD_CREAKING = register("mine_card_creaking", MineCardCreakingItem::new);
	public static final DeferredItem<Item> MINE_CARD_SLIME = register("mine_card_slime", MineCardSlimeItem::new);
	public static final DeferredItem<Item> MINE_CARD_CV_SPDR = register("mine_card_cv_spdr", MineCardCvSpdrItem::new);
	public static final DeferredItem<Item> MINE_CARD_CV_SPDR_GOLD = register("mine_card_cv_spdr_gold", MineCardCvSpdrGoldItem::new);
	public static final DeferredItem<Item> MINE_CARD_SKELLY = register("mine_card_skelly", MineCardSkellyItem::new);
	public static final DeferredItem<Item> MINE_CARD_SLVR_FSH = register("mine_card_slvr_fsh", MineCardSlvrFshItem::new);
	public static final DeferredItem<Item> MINE_CARD_DOLPHIN = register("mine_card_dolphin", MineCardDolphinItem::new);
	public static final DeferredItem<Item> MINE_CARD_GOLEM = register("mine_card_golem", MineCardGolemItem::new);
	public static final DeferredItem<Item> MINE_CARD_CREEPER_GOLD = register("mine_card_creeper_gold", MineCardCreeperGoldItem::new);
	public static final DeferredItem<Item> MINE_CARD_DROWNED = register("mine_card_drowned", MineCardDrownedItem::new);
	public static final DeferredItem<Item> MINE_CARD_GLW_SQUD = register("mine_card_glw_squd", MineCardGlwSqudItem::new);
	public static final DeferredItem<Item> MINE_CARD_ELDR_GRD = register("mine_card_eldr_grd", MineCardEldrGrdItem::new);
	public static final DeferredItem<Item> MINE_CARD_ALLAY = register("mine_card_allay", MineCardAllayItem::new);
	public static final DeferredItem<Item> MINE_CARD_PIG = register("mine_card_pig", MineCardPigItem::new);
	public static final DeferredItem<Item> MINE_CARD_GHAST = register("mine_card_ghast", MineCardGhastItem::new);
	public static final DeferredItem<Item> MINE_CARD_PIGLIN = register("mine_card_piglin", MineCardPiglinItem::new);
	public static final DeferredItem<Item> MINE_CARD_WITHER = register("mine_card_wither", MineCardWitherItem::new);
	public static final DeferredItem<Item> MINE_CARD_BLAZE = register("mine_card_blaze", MineCardBlazeItem::new);
	public static final DeferredItem<Item> MINE_CARD_HORSE = register("mine_card_horse", MineCardHorseItem::new);
	public static final DeferredItem<Item> MINE_CARD_AXOLOTL = register("mine_card_axolotl", MineCardAxolotlItem::new);
	public static final DeferredItem<Item> MINE_CARD_DRAGON = register("mine_card_dragon", MineCardDragonItem::new);
	public static final DeferredItem<Item> MINE_CARD_SHULKER = register("mine_card_shulker", MineCardShulkerItem::new);
	public static final DeferredItem<Item> MINE_CARD_WITCH = register("mine_card_witch", MineCardWitchItem::new);
	public static final DeferredItem<Item> MINE_CARD_SNIFFER = register("mine_card_sniffer", MineCardSnifferItem::new);
	public static final DeferredItem<Item> MINE_CARD_MOO = register("mine_card_moo", MineCardMooItem::new);
	public static final DeferredItem<Item> MINE_CARD_WARDEN = register("mine_card_warden", MineCardWardenItem::new);
	/**
	 * Names such as card_pack_3 and deck_2 are kept exactly as written, because the registry id is
	 * derived straight from the string.
	 */
	public static final DeferredItem<Item> CARD_PACK_3 = register("card_pack_3", CardPack3Item::new);
	public static final DeferredItem<Item> RUINED_CARD = register("ruined_card", RuinedCardItem::new);
	public static final DeferredItem<Item> DECK_2 = register("deck_2", Deck2Item::new);
	public static final DeferredItem<Item> COPPER_GEM = register("copper_gem", CopperGemItem::new);
	public static final DeferredItem<Item> LAPIS_GEM = register("lapis_gem", LapisGemItem::new);
	public static final DeferredItem<Item> EMERALD_GEM = register("emerald_gem", EmeraldGemItem::new);
	public static final DeferredItem<Item> END_GEM = register("end_gem", EndGemItem::new);
	public static final DeferredItem<Item> PORTFOLIO = register("portfolio", PortfolioItem::new);
	/**
	 * Uses the one-argument overload, so this block item gets default properties with no fire
	 * resistance.
	 */
	public static final DeferredItem<Item> CARD_CRAFTER = block(MinecardsModBlocks.CARD_CRAFTER);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Convenience overload for blocks whose item needs no special properties; it forwards to
		// the two-argument form.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available on the holder before the block is built, so the name can be chosen
		// at class load while block.get() waits inside the lambda. Only the path is copied and the
		// namespace is always minecards. For example, a block with id path card_crafter gives the
		// item minecards:card_crafter.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new Deck2InventoryCapability wrapping the queried stack is made on each lookup, and
		// the context argument is ignored. DECK_2.get() requires the item to be registered by the
		// time this event fires.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Deck2InventoryCapability(stack), DECK_2.get());
		// Same pattern as the deck: the portfolio's handler is built fresh over the stack on every
		// capability query.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new PortfolioInventoryCapability(stack), PORTFOLIO.get());
	}
}
