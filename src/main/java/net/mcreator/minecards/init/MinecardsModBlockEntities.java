/*
 * Registers the card repair station's block entity type in a deferred register under the
 * "minecards" namespace, and on the mod event bus exposes that block entity to other code as a
 * per-side item handler. The type is tied to the block held by
 * MinecardsModBlocks.CARD_REPAIR_STATION. registerCapabilities calls get() on the registered
 * holder, so it relies on registration having already filled that holder.
 */
package net.mcreator.minecards.init;

import net.mcreator.minecards.block.entity.CardRepairStationBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecardsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "minecards");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CardRepairStationBlockEntity>> CARD_REPAIR_STATION = register("card_repair_station",
			MinecardsModBlocks.CARD_REPAIR_STATION, CardRepairStationBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier calls block.get() only when the register fires, so the block holder is
		// resolved after the block exists rather than when this class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast needs the block entity to be a WorldlyContainer, and SidedInvWrapper then
		// limits each face to the slots and insert and extract rules that container reports for
		// that side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CARD_REPAIR_STATION.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
