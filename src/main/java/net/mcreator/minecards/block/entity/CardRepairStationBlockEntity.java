/*
 * Stores the repair station's three item stacks and builds the menu that shows them.
 * BaseContainerBlockEntity saves and loads the list that getItems returns. The WorldlyContainer
 * methods expose every slot from any face. The menu receives this block's position in a fresh
 * buffer, which lets it reach the block again.
 */
package net.mcreator.minecards.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.minecards.init.MinecardsModBlockEntities;
import net.mcreator.minecards.world.inventory.RepairStationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Three slots: 0 the amethyst shard, 1 the card, 2 the gem. Every face sees all three, with no
 * further rules on what goes where.
 */
public class CardRepairStationBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Fixed at three. getContainerSize and the face slot list both follow this size, and empty
	 * slots hold ItemStack.EMPTY, never null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public CardRepairStationBlockEntity(BlockPos position, BlockState state) {
		super(MinecardsModBlockEntities.CARD_REPAIR_STATION.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("container.minecards.repair_station_gui");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer carries only this block's position. RepairStationGUIMenu reads it back to
		// find the block's item handler.
		return new RepairStationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds [0, 1, 2] afresh on each call from the container size.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Any item may go into any slot from any side, and any slot may be emptied.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
