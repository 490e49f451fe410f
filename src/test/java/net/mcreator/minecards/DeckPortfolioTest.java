/*
 * Checks that the deck and the portfolio each keep their cards inside their own item stack. Each
 * test opens the holder from the off hand, fills three of its nine slots through the menu, then
 * closes and reopens it. It reads the contents back through the menu and through the stack's item
 * handler. A fresh stack of the same item must come up empty.
 */
package net.mcreator.minecards;

import static net.mcreator.minecards.CardTraderTest.assertStack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecards.client.gui.Deck2openScreen;
import net.mcreator.minecards.client.gui.PortfolioOpenScreen;
import net.mcreator.minecards.init.MinecardsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class DeckPortfolioTest extends LoadedModTest {
	@Test
	void deckKeepsItsCardsInTheStack() {
		assertKeepsCards(MinecardsModItems.DECK_2.get(), Deck2openScreen.class, "Deck");
	}

	@Test
	void portfolioKeepsItsCardsInTheStack() {
		assertKeepsCards(MinecardsModItems.PORTFOLIO.get(), PortfolioOpenScreen.class, "Portfolio");
	}

	private static void assertKeepsCards(Item holder, Class<? extends AbstractContainerScreen<?>> screenClass, String title) {
		ItemStack stack = new ItemStack(holder);
		// Must not stack, matching stacksTo(1) in the item constructors.
		assertEquals(1, stack.getMaxStackSize());
		AbstractContainerMenu menu = use(stack, screenClass, title);
		menu.slots.get(0).set(new ItemStack(MinecardsModItems.MINE_CARD_WOLF.get()));
		// Slots 0, 4 and 8 are the first, middle and last holder slots. The slime stack of 3
		// checks that counts above one survive.
		menu.slots.get(4).set(new ItemStack(MinecardsModItems.MINE_CARD_SLIME.get(), 3));
		menu.slots.get(8).set(new ItemStack(MinecardsModItems.MINE_CARD_PIG.get()));
		// Closing and reopening shows that the contents are held by the stack, not by the open
		// menu.
		player.closeContainer();
		menu = use(stack, screenClass, title);
		assertStack(1, MinecardsModItems.MINE_CARD_WOLF.get(), menu.slots.get(0).getItem());
		assertStack(3, MinecardsModItems.MINE_CARD_SLIME.get(), menu.slots.get(4).getItem());
		// Reads slot 8 straight from the stack's handler, without going through the menu.
		IItemHandler handler = stack.getCapability(Capabilities.ItemHandler.ITEM);
		assertStack(1, MinecardsModItems.MINE_CARD_PIG.get(), handler.getStackInSlot(8));
		assertTrue(handler.getStackInSlot(1).isEmpty());
		// A new stack of the same item starts with all nine slots empty.
		IItemHandler other = new ItemStack(holder).getCapability(Capabilities.ItemHandler.ITEM);
		for (int slot = 0; slot < 9; slot++)
			assertTrue(other.getStackInSlot(slot).isEmpty());
	}

	/** Holds the stack in the off hand and uses it. */
	private static AbstractContainerMenu use(ItemStack stack, Class<? extends AbstractContainerScreen<?>> screenClass, String title) {
		// Using the off hand checks that the hand byte the item writes picks the right stack; the
		// menu falls back to the main hand only when there is no extra data.
		player.setItemInHand(InteractionHand.OFF_HAND, stack);
		Minecraft.getInstance().gameMode.useItem(player, InteractionHand.OFF_HAND);
		AbstractContainerScreen<?> screen = assertInstanceOf(screenClass, Minecraft.getInstance().screen);
		assertEquals(title, screen.getTitle().getString());
		// 45 slots: the holder's 9 come before the player's 36, so menu indices 0 to 8 are the
		// holder's slots.
		assertEquals(9 + 36, screen.getMenu().slots.size());
		return screen.getMenu();
	}
}
