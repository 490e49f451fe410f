package net.mcreator.minecards.init;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.mcreator.minecards.MinecardsMod;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecardsModVillagerProfessions {
	/**
	 * CARD_TRADER_POI below passes 1, 1: one ticket, so one villager claims a given station, and a
	 * search range of 1.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(BuiltInRegistries.POINT_OF_INTEREST_TYPE, MinecardsMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, MinecardsMod.MODID);
	/**
	 * The card trader's job site is the card repair station. The block has no state properties,
	 * so its default state is the only one.
	 */
	public static final DeferredHolder<PoiType, PoiType> CARD_TRADER_POI = POI_TYPES.register("card_trader",
			() -> new PoiType(ImmutableSet.of(MinecardsModBlocks.CARD_REPAIR_STATION.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CARD_TRADER = PROFESSIONS.register("card_trader", () -> {
		// The POI is looked up only when the predicate runs, so its registry may fire after this one.
		Predicate<Holder<PoiType>> jobSite = poi -> poi.value() == CARD_TRADER_POI.get();
		// The same predicate serves for both the held and the acquirable job site. The profession
		// has no requested items, no secondary POI and a null work sound.
		return new VillagerProfession("card_trader", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}
