package net.mcreator.minecards;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;

/** Boots the mod through the stand-in's loader, as the start does, and plays as one player. */
abstract class LoadedModTest {
	static final BlockPos POS = new BlockPos(4, 64, 4);
	static Level level;
	static Player player;

	/**
	 * Runs once per class, so level, player and the block left at POS carry over between that
	 * class's tests.
	 */
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
		level = new Level();
		player = new Player(level);
		// Menu buttons find the player through Minecraft, so it is set before any block is used.
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().shiftKeyDown = false;
	}

	/** Places the block at POS and right-clicks it. */
	static void placeAndUse(Block block) {
		level.setBlock(POS, block.defaultBlockState(), 3);
		Minecraft.getInstance().gameMode.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
	}
}
