// Stand-in for Minecraft 1.21.4's MultiPlayerGameMode (not the game's code): the player's actions, handled at once as the server would.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** Right-click on a block. */
	public InteractionResult useItemOn(Player player, InteractionHand hand, BlockHitResult hitResult) {
		// The hand is ignored; Minecraft first tries the held item on the block.
		return player.level().getBlockState(hitResult.getBlockPos()).useWithoutItem(player.level(), player, hitResult);
	}

	/** Right-click with the item in hand. */
	public InteractionResult useItem(Player player, InteractionHand hand) {
		return player.getItemInHand(hand).getItem().use(player.level(), player, hand);
	}

	/** A button of the open screen: the server's menu handles it when the container id is the open one's. */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		Player player = minecraft.player;
		if (player != null && player.containerMenu != null && player.containerMenu.containerId == containerId)
			player.containerMenu.clickMenuButton(player, buttonId);
	}
}
