package net.mcreator.minecards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecards.init.MinecardsModBlocks;
import net.mcreator.minecards.init.MinecardsModItems;
import net.mcreator.minecards.init.MinecardsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

class LoadingTest extends LoadedModTest {
	@Test
	void startPrintsEveryRegister() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends each println straight into the buffer, so printed is complete once main
		// returns.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so a throwing start leaves no later output captured.
			System.setOut(out);
		}
		String text = printed.toString();
		// Main prints the key, a colon, the count and " registered by"; the space after each count
		// keeps "minecraft:block: 2 " from matching a count such as 20.
		for (String line : List.of("minecraft:block: 2 ", "minecraft:block_entity_type: 1 ", "minecraft:item: 43 ", "minecraft:menu: 6 ", "minecraft:creative_mode_tab: 1 ",
				"minecraft:villager_profession: 1 "))
			assertTrue(text.contains(line), line);
		assertTrue(text.contains("creative tab minecards:minecards_tab \"Minecards\""));
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		CreativeModeTab tab = MinecardsModTabs.MINECARDS_TAB.get();
		assertEquals("Minecards", tab.getDisplayName().getString());
		assertEquals(MinecardsModItems.MINE_CARD.get(), tab.getIconItem().getItem());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 43 items are registered but the tab lists 42, and CARD_CRAFTER is one it leaves out.
		assertEquals(42, items.size());
		assertEquals(MinecardsModItems.CARD_REPAIR_STATION.get(), items.get(0));
		assertEquals(MinecardsModBlocks.CARD_REPAIR_STATION.get().asItem(), items.get(0));
		assertEquals(MinecardsModItems.CARD_PACK.get(), items.get(1));
		assertEquals(MinecardsModItems.MINE_CARD_CV_SPDR_GOLD.get(), items.get(33));
		// Index 41 is the last of the 42 entries.
		assertEquals(MinecardsModItems.PORTFOLIO.get(), items.get(41));
		assertFalse(items.contains(MinecardsModItems.CARD_CRAFTER.get()));
	}

	@Test
	void itemsKeepTheirClassesProperties() {
		assertEquals(16, new ItemStack(MinecardsModItems.MINE_CARD.get()).getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, new ItemStack(MinecardsModItems.MINE_CARD_CREAKING.get()).getRarity());
		for (Item gold : List.of(MinecardsModItems.MINE_CARD_CREEPER_GOLD.get(), MinecardsModItems.MINE_CARD_WOLF_GOLD.get(), MinecardsModItems.MINE_CARD_CV_SPDR_GOLD.get())) {
			ItemStack stack = new ItemStack(gold);
			assertEquals(1, stack.getMaxStackSize());
			assertEquals(Rarity.EPIC, stack.getRarity());
			assertTrue(stack.hasFoil());
		}
		assertFalse(new ItemStack(MinecardsModItems.MINE_CARD.get()).hasFoil());
		assertTrue(new ItemStack(MinecardsModItems.CARD_REPAIR_STATION.get()).has(DataComponents.DAMAGE_RESISTANT));
		assertFalse(new ItemStack(MinecardsModItems.CARD_CRAFTER.get()).has(DataComponents.DAMAGE_RESISTANT));
	}

	@Test
	void cardTooltipsShowDetailsWithShift() {
		Minecraft.getInstance().shiftKeyDown = false;
		assertEquals(List.of("Enderman Card", "\u00A77Press Shift for details"), tooltip(MinecardsModItems.MINE_CARD_ENDRMN.get()));
		assertEquals(List.of("Copper Gem"), tooltip(MinecardsModItems.COPPER_GEM.get()));
		Minecraft.getInstance().shiftKeyDown = true;
		try {
			assertEquals(List.of("Enderman Card", "\u00A7fEnderman", "\u00A79Lapis Rarity", "\u00A7dThe End is Nigh"), tooltip(MinecardsModItems.MINE_CARD_ENDRMN.get()));
			assertEquals(List.of("Copper Gem"), tooltip(MinecardsModItems.COPPER_GEM.get()));
		} finally {
			// Reset in finally so a failed assertion cannot leave shift held for later tests.
			Minecraft.getInstance().shiftKeyDown = false;
		}
	}

	private static List<String> tooltip(Item item) {
		return new ItemStack(item).getTooltipLines().stream().map(Component::getString).toList();
	}
}
