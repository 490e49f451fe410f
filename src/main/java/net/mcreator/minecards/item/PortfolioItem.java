package net.mcreator.minecards.item;

import io.netty.buffer.Unpooled;
import net.mcreator.minecards.world.inventory.PortfolioOpenMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Holds cards in the stack itself. It doesn't stack, so each one keeps its own contents.
 */
public class PortfolioItem extends Item {
	/**
	 * stacksTo(1) overrides whatever the caller set, and the portfolio test checks that the
	 * maximum stack size is 1.
	 */
	public PortfolioItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Opens the portfolio's menu over the stack in the hand used, which the extra data names.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The hand is sent as its ordinal in one byte, and heldItemHandler turns it back through
		// InteractionHand.values(). Both ends rely on the same enum order.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PortfolioOpenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(hand.ordinal())),
				Component.translatable("container.minecards.portfolio_open")));
		return InteractionResult.SUCCESS;
	}
}
