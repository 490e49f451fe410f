/*
 * A block that carries a repair-station block entity and, when used, opens that entity's menu; the
 * entity holds the three slots the menu shows.
 */
package net.mcreator.minecards.block;

import net.mcreator.minecards.init.MinecardsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Implementing EntityBlock makes the game call newBlockEntity for each placed station, so each
 * station has its own three slots.
 */
public class CardRepairStationBlock extends Block implements EntityBlock {
	public CardRepairStationBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Built through the registered type, so the entity carries the type the registry knows.
		return MinecardsModBlockEntities.CARD_REPAIR_STATION.get().create(pos, state);
	}

	/**
	 * Opens the block entity's menu, with the block's position as the menu's extra data.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The pattern test skips the menu when the entity is missing or of another kind, yet still
		// reports SUCCESS.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}
}
