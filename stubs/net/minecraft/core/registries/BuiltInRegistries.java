// Stand-in for Minecraft 1.21.4's BuiltInRegistries (not the game's code).
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
	/** Every registry, in the order the game fires their registration: blocks before items and block entity types. */
	public static final List<Registry<?>> REGISTRY = new ArrayList<>();
	/**
	 * Created empty, without the game's vanilla blocks.
	 */
	public static final Registry<Block> BLOCK = create("block");
	public static final Registry<Item> ITEM = create("item");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create("block_entity_type");
	public static final Registry<MenuType<?>> MENU = create("menu");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = create("villager_profession");
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = create("point_of_interest_type");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);

	private static <T> Registry<T> create(String name) {
		return create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)));
	}

	private static <T> Registry<T> create(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRY.add(registry);
		return registry;
	}
}
