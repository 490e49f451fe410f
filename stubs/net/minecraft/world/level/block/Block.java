// Stand-in for Minecraft 1.21.4's Block (not the game's code): a kind of block with one state.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/** The block item made for this block. */
	@Override
	public Item asItem() {
		// Null if none; the game gives air.
		return Item.BY_BLOCK.get(this);
	}

	public String getDescriptionId() {
		return "block." + BuiltInRegistries.BLOCK.getKey(this).toLanguageKey();
	}
}
