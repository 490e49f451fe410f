/*
 * Mod entry point. The loader builds this class and passes in the mod event bus, and the
 * constructor attaches each of the mod's registers to that bus.
 */
package net.mcreator.minecards;

import net.mcreator.minecards.init.MinecardsModBlockEntities;
import net.mcreator.minecards.init.MinecardsModBlocks;
import net.mcreator.minecards.init.MinecardsModItems;
import net.mcreator.minecards.init.MinecardsModMenus;
import net.mcreator.minecards.init.MinecardsModTabs;
import net.mcreator.minecards.init.MinecardsModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecards")
public class MinecardsMod {
	public static final String MODID = "minecards";

	/**
	 * Attaches every register to the mod event bus, so each fills its registry when the loader
	 * fires it.
	 */
	public MinecardsMod(IEventBus modEventBus) {
		MinecardsModBlocks.REGISTRY.register(modEventBus);
		MinecardsModBlockEntities.REGISTRY.register(modEventBus);
		MinecardsModItems.REGISTRY.register(modEventBus);
		MinecardsModTabs.REGISTRY.register(modEventBus);
		MinecardsModMenus.REGISTRY.register(modEventBus);
		// The point-of-interest register is attached before the professions. The card trader's
		// job-site predicate reads its point of interest only when the predicate runs.
		MinecardsModVillagerProfessions.POI_TYPES.register(modEventBus);
		MinecardsModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
