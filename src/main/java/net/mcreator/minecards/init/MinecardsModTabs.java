/*
 * Registers the mod's single creative tab under the minecards namespace, with a translatable
 * title, the basic mine card as its icon, and a hand-written list of the items it shows. The icon
 * and the display list are lambdas, so items are looked up only when the tab is built. By then,
 * item registration is complete.
 */
package net.mcreator.minecards.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecardsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecards");
	/**
	 * The icon supplier resolves MINE_CARD lazily. Calling get() directly here instead would run
	 * before the item holder is filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECARDS_TAB = MinecardsModTabs.REGISTRY.register("minecards_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.minecards.minecards_tab")).icon(() -> new ItemStack(MinecardsModItems.MINE_CARD.get())).displayItems((parameters, tabData) -> {
				// The repair station is added through the block's asItem(), which returns the
				// BlockItem registered for that block in MinecardsModItems. It is not added
				// through that class's field.
				tabData.accept(MinecardsModBlocks.CARD_REPAIR_STATION.get().asItem());
				tabData.accept(MinecardsModItems.CARD_PACK.get());
				tabData.accept(MinecardsModItems.CARD_PACK_SCARY.get());
				// The order of these accept calls is the order the items appear in the tab. It is
				// independent of the order the items are declared in MinecardsModItems.
				tabData.accept(MinecardsModItems.MINE_CARD.get());
				tabData.accept(MinecardsModItems.MINE_CARD_SLIME.get());
				tabData.accept(MinecardsModItems.MINE_CARD_CREAKING.get());
				tabData.accept(MinecardsModItems.MINE_CARD_VNDCR.get());
				tabData.accept(MinecardsModItems.MINE_CARD_PIG.get());
				tabData.accept(MinecardsModItems.MINE_CARD_HORSE.get());
				tabData.accept(MinecardsModItems.MINE_CARD_GOLEM.get());
				tabData.accept(MinecardsModItems.MINE_CARD_WOLF.get());
				tabData.accept(MinecardsModItems.MINE_CARD_DROWNED.get());
				tabData.accept(MinecardsModItems.MINE_CARD_DOLPHIN.get());
				tabData.accept(MinecardsModItems.MINE_CARD_GLW_SQUD.get());
				tabData.accept(MinecardsModItems.MINE_CARD_ELDR_GRD.get());
				tabData.accept(MinecardsModItems.MINE_CARD_SKELLY.get());
				tabData.accept(MinecardsModItems.MINE_CARD_AXOLOTL.get());
				tabData.accept(MinecardsModItems.MINE_CARD_CV_SPDR.get());
				tabData.accept(MinecardsModItems.MINE_CARD_WARDEN.get());
				tabData.accept(MinecardsModItems.MINE_CARD_SLVR_FSH.get());
				tabData.accept(MinecardsModItems.MINE_CARD_ENDRMN.get());
				tabData.accept(MinecardsModItems.MINE_CARD_SHULKER.get());
				tabData.accept(MinecardsModItems.MINE_CARD_DRAGON.get());
				tabData.accept(MinecardsModItems.MINE_CARD_ALLAY.get());
				tabData.accept(MinecardsModItems.MINE_CARD_MOO.get());
				tabData.accept(MinecardsModItems.MINE_CARD_WITCH.get());
				tabData.accept(MinecardsModItems.MINE_CARD_SNIFFER.get());
				tabData.accept(MinecardsModItems.MINE_CARD_GHAST.get());
				tabData.accept(MinecardsModItems.MINE_CARD_PIGLIN.get());
				tabData.accept(MinecardsModItems.MINE_CARD_BLAZE.get());
				tabData.accept(MinecardsModItems.MINE_CARD_WITHER.get());
				// The gold card variants are grouped together after all the base cards.
				tabData.accept(MinecardsModItems.MINE_CARD_CREEPER_GOLD.get());
				tabData.accept(MinecardsModItems.MINE_CARD_WOLF_GOLD.get());
				tabData.accept(MinecardsModItems.MINE_CARD_CV_SPDR_GOLD.get());
				tabData.accept(MinecardsModItems.CARD_PACK_3.get());
				tabData.accept(MinecardsModItems.RUINED_CARD.get());
				tabData.accept(MinecardsModItems.COPPER_GEM.get());
				tabData.accept(MinecardsModItems.LAPIS_GEM.get());
				tabData.accept(MinecardsModItems.EMERALD_GEM.get());
				tabData.accept(MinecardsModItems.END_GEM.get());
				tabData.accept(MinecardsModItems.DECK_2.get());
				// An item shows in this tab only if it has an accept call here, and accepting the
				// same item twice makes the game throw when it fills the tab's contents.
				tabData.accept(MinecardsModItems.PORTFOLIO.get());
			}).build());
}
