/*
 * Declares the mod's two blocks in a deferred register that MinecardsMod attaches to the event
 * bus. Each DeferredBlock yields its block only once registration has run.
 */
package net.mcreator.minecards.init;

import net.mcreator.minecards.MinecardsMod;
import net.mcreator.minecards.block.CardCrafterBlock;
import net.mcreator.minecards.block.CardRepairStationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecardsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(MinecardsMod.MODID);
	/**
	 * Each entry passes a constructor reference, and the register applies the given default
	 * properties when it builds the block.
	 */
	public static final DeferredBlock<Block> CARD_REPAIR_STATION = REGISTRY.registerBlock("card_repair_station", CardRepairStationBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CARD_CRAFTER = REGISTRY.registerBlock("card_crafter", CardCrafterBlock::new, BlockBehaviour.Properties.of());
}
