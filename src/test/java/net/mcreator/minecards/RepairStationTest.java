/*
 * Drives the card repair station as a player would: place it at POS, right-click to open its
 * screen, fill the menu slots and press the button labelled Disenchant. The tests expect one
 * press, with an amethyst shard in slot 0 and a card in slot 1, to use one of each and add one gem
 * of the card's tier to slot 2. They expect nothing to change when slot 0 lacks a shard or slot 2
 * holds another gem or a full stack. A last test inserts items through the block's item handler
 * from above.
 */
package net.mcreator.minecards;

import static net.mcreator.minecards.CardTraderTest.assertStack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minecards.client.gui.RepairStationGUIScreen;
import net.mcreator.minecards.init.MinecardsModBlocks;
import net.mcreator.minecards.init.MinecardsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;

class RepairStationTest extends LoadedModTest {
	@Test
	void disenchantButtonTurnsShardAndCardIntoGem() {
		RepairStationGUIScreen screen = openStation();
		assertEquals("Card Repair Station", screen.getTitle().getString());
		Map<Integer, Slot> slots = screen.getMenu().getSlots();
		slots.get(0).set(new ItemStack(Items.AMETHYST_SHARD, 2));
		slots.get(1).set(new ItemStack(MinecardsModItems.MINE_CARD.get(), 2));
		pressDisenchant(screen);
		// Read from the block entity, not the menu, so the slot writes above must reach the
		// station's container.
		WorldlyContainer station = (WorldlyContainer) level.getBlockEntity(POS);
		assertStack(1, Items.AMETHYST_SHARD, station.getItem(0));
		assertStack(1, MinecardsModItems.MINE_CARD.get(), station.getItem(1));
		// After one press, 2 shards and 2 cards become 1 shard, 1 card and 1 copper gem; the
		// second press empties both inputs and makes 2 gems.
		assertStack(1, MinecardsModItems.COPPER_GEM.get(), station.getItem(2));
		pressDisenchant(screen);
		assertTrue(station.getItem(0).isEmpty());
		assertTrue(station.getItem(1).isEmpty());
		assertStack(2, MinecardsModItems.COPPER_GEM.get(), station.getItem(2));
	}

	@Test
	void eachTierGivesItsGemAndOnlyWithAShardAndRoom() {
		assertDisenchants(Items.AMETHYST_SHARD, MinecardsModItems.MINE_CARD_ENDRMN.get(), ItemStack.EMPTY, MinecardsModItems.LAPIS_GEM.get());
		assertDisenchants(Items.AMETHYST_SHARD, MinecardsModItems.MINE_CARD_WOLF.get(), ItemStack.EMPTY, MinecardsModItems.EMERALD_GEM.get());
		assertDisenchants(Items.AMETHYST_SHARD, MinecardsModItems.MINE_CARD_DRAGON.get(), new ItemStack(MinecardsModItems.END_GEM.get()), MinecardsModItems.END_GEM.get());
		// Slot 2 holding another tier's gem or a full stack of its own, or no shard in slot 0: nothing is consumed.
		assertDisenchants(Items.AMETHYST_SHARD, MinecardsModItems.MINE_CARD.get(), new ItemStack(MinecardsModItems.LAPIS_GEM.get()), null);
		assertDisenchants(Items.AMETHYST_SHARD, MinecardsModItems.MINE_CARD.get(), new ItemStack(MinecardsModItems.COPPER_GEM.get(), 64), null);
		assertDisenchants(MinecardsModItems.RUINED_CARD.get(), MinecardsModItems.MINE_CARD.get(), ItemStack.EMPTY, null);
	}

	@Test
	void hopperFromAboveFillsSlotZero() {
		level.setBlock(POS, MinecardsModBlocks.CARD_REPAIR_STATION.get().defaultBlockState(), 3);
		// simulate false makes the insert real; the result is what did not fit, so empty means all
		// 5 shards went in.
		ItemStack left = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP).insertItem(0, new ItemStack(Items.AMETHYST_SHARD, 5), false);
		assertTrue(left.isEmpty());
		assertStack(5, Items.AMETHYST_SHARD, ((WorldlyContainer) level.getBlockEntity(POS)).getItem(0));
	}

	/** One press with the three slots given; gem null means nothing may change. */
	private static void assertDisenchants(Item first, Item card, ItemStack output, Item gem) {
		RepairStationGUIScreen screen = openStation();
		Map<Integer, Slot> slots = screen.getMenu().getSlots();
		slots.get(0).set(new ItemStack(first));
		slots.get(1).set(new ItemStack(card));
		// A copy, so the press cannot change the caller's stack, such as the shared
		// ItemStack.EMPTY, whose count is read again below.
		slots.get(2).set(output.copy());
		pressDisenchant(screen);
		if (gem == null) {
			assertStack(1, first, slots.get(0).getItem());
			assertStack(1, card, slots.get(1).getItem());
			assertStack(output.getCount(), output.getItem(), slots.get(2).getItem());
		} else {
			assertTrue(slots.get(0).getItem().isEmpty() && slots.get(1).getItem().isEmpty(), card.toString());
			// The expected count is the output's plus one: 0 + 1 for an empty slot 2, 1 + 1 for
			// the dragon case.
			assertStack(output.getCount() + 1, gem, slots.get(2).getItem());
		}
	}

	private static RepairStationGUIScreen openStation() {
		placeAndUse(MinecardsModBlocks.CARD_REPAIR_STATION.get());
		return assertInstanceOf(RepairStationGUIScreen.class, Minecraft.getInstance().screen);
	}

	private static void pressDisenchant(RepairStationGUIScreen screen) {
		// orElseThrow fails the test when no widget is labelled Disenchant.
		screen.children().stream().filter(widget -> widget.getMessage().getString().equals("Disenchant")).map(Button.class::cast).findFirst().orElseThrow().onPress();
	}
}
