/*
 * Registers the six menu types the mod opens and declares the accessor through which code reads a
 * menu's numbered slots. Each type comes from IMenuTypeExtension.create, so on the client the menu
 * constructor receives the extra-data buffer the server wrote. The menu classes read their hand
 * byte or block position from that buffer. Each menu constructor calls get on its own holder, so
 * no menu can be built before this register fires.
 */
package net.mcreator.minecards.init;

import java.util.Map;

import net.mcreator.minecards.MinecardsMod;
import net.mcreator.minecards.world.inventory.CardViewerMenu;
import net.mcreator.minecards.world.inventory.CardViewerWolfGoldMenu;
import net.mcreator.minecards.world.inventory.CrafterGUIMenu;
import net.mcreator.minecards.world.inventory.Deck2openMenu;
import net.mcreator.minecards.world.inventory.PortfolioOpenMenu;
import net.mcreator.minecards.world.inventory.RepairStationGUIMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecardsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, MinecardsMod.MODID);
	/**
	 * The viewer menus accept extra data but never read it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CardViewerMenu>> CARD_VIEWER = REGISTRY.register("card_viewer", () -> IMenuTypeExtension.create(CardViewerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CardViewerWolfGoldMenu>> CARD_VIEWER_WOLF_GOLD = REGISTRY.register("card_viewer_wolf_gold",
			() -> IMenuTypeExtension.create(CardViewerWolfGoldMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Deck2openMenu>> DECK_2OPEN = REGISTRY.register("deck_2open", () -> IMenuTypeExtension.create(Deck2openMenu::new));
	/**
	 * RepairStationGUIMenu reads a block position from its buffer, so this menu has to be opened
	 * with a position written into the extra data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RepairStationGUIMenu>> REPAIR_STATION_GUI = REGISTRY.register("repair_station_gui",
			() -> IMenuTypeExtension.create(RepairStationGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PortfolioOpenMenu>> PORTFOLIO_OPEN = REGISTRY.register("portfolio_open", () -> IMenuTypeExtension.create(PortfolioOpenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrafterGUIMenu>> CRAFTER_GUI = REGISTRY.register("crafter_gui", () -> IMenuTypeExtension.create(CrafterGUIMenu::new));

	/**
	 * A menu whose numbered slots procedures read, such as the repair station's slots 0 to 2.
	 */
	public interface MenuAccessor {
		/**
		 * The keys are slot indices. RepairStationGUIMenu returns an immutable map of its first
		 * three slots, the ones over the block.
		 */
		Map<Integer, Slot> getSlots();
	}
}
