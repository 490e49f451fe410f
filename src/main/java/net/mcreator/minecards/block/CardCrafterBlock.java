/*
 * A block that opens the card crafter menu when used without an item; it keeps no inventory, so
 * the menu shows only the player's slots.
 */
package net.mcreator.minecards.block;

import net.mcreator.minecards.world.inventory.CrafterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A plain block with no block entity: right-clicking it opens the Crafter GUI at its position.
 */
public class CardCrafterBlock extends Block {
	public CardCrafterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The server-side menu gets null extra data, which CrafterGUIMenu never reads. Passing pos
		// still writes the position into the buffer sent to the client.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CrafterGUIMenu(id, inventory, null), Component.translatable("container.minecards.crafter_gui")), pos);
		// SUCCESS is returned on both the client and the server.
		return InteractionResult.SUCCESS;
	}
}
