/*
 * Adds card details to the tooltips of the mod's card items on the client. The event bus calls
 * onItemTooltip each time a tooltip is built, and it passes the stack and the editable line list
 * to the private execute. The public two-argument overload reaches the same code with no event.
 * For each card item it recognizes, execute either appends three formatted lines (name, rarity,
 * set) while Shift is held, or inserts a gray hint just below the first line. No state is kept
 * between calls, so the result lives only in the list the caller owns.
 */
package net.mcreator.minecards.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.minecards.init.MinecardsModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CardTooltipProcedure {
	/**
	 * Runs for each tooltip build: the event supplies both the stack and the list of lines, which
	 * is edited in place, so anything added here shows up in that tooltip.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own list is passed, not a copy, so every add made in execute lands directly
		// in the displayed tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event object. It delegates with a null event, and since
	 * the private method never reads the event, the output is the same as on the event path.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltipText) {
		execute(null, itemstack, tooltipText);
	}

	/**
	 * Matches the stack's item by identity against the value each registry holder returns. The
	 * checks are separate ifs, not an else chain, so every block whose item matches runs, and a
	 * stack that matches none leaves the list untouched. Only the list is null-checked, so a null
	 * itemstack would throw on getItem.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltipText) {
		// With no list there is nowhere to write, so the method returns before it looks at the
		// stack.
		if (tooltipText == null)
			return;
		// Copper Creeper
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD.get()) {
			// Shift is read at the moment the tooltip is built, so the same stack shows either the
			// details or the hint, depending on the key state at that time.
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fCreeper"));
				tooltipText.add(Component.literal("\u00A7cCopper Rarity"));
				tooltipText.add(Component.literal("\u00A76Creepy Corners"));
			} else {
				// Inserting at index 1 puts the hint right under the first line and shifts every
				// later line down by one, so [name, x] becomes [name, hint, x]. This needs at
				// least one line already in the list, because List.add(1, ...) on an empty list
				// throws IndexOutOfBoundsException.
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Gold Creeper
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_CREEPER_GOLD.get()) {
			if (Screen.hasShiftDown()) {
				// Gold cards use code e (yellow) for the name instead of f. In each gold block,
				// this name colour is the only text that differs from the plain card's block.
				tooltipText.add(Component.literal("\u00A7eCreeper"));
				tooltipText.add(Component.literal("\u00A7cCopper Rarity"));
				tooltipText.add(Component.literal("\u00A76Creepy Corners"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Enderman
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_ENDRMN.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fEnderman"));
				// Each rarity line pairs a tier word with a fixed colour code: c for Copper, 9 for
				// Lapis, a for Emerald, and 5 plus l for Ender.
				tooltipText.add(Component.literal("\u00A79Lapis Rarity"));
				// Set names get their own codes, but colour alone does not identify a set. Loyal
				// Companions and Darkest Depths both use 3, and The End is Nigh and Magical
				// Mysteries both use d.
				tooltipText.add(Component.literal("\u00A7dThe End is Nigh"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Silverfish
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_SLVR_FSH.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fSilverfish"));
				tooltipText.add(Component.literal("\u00A7cCopper Rarity"));
				tooltipText.add(Component.literal("\u00A7dThe End is Nigh"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Wolf
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_WOLF.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fWolf"));
				tooltipText.add(Component.literal("\u00A7aEmerald Rarity"));
				tooltipText.add(Component.literal("\u00A73Loyal Companions"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Vindicator
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_VNDCR.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fVindicator"));
				tooltipText.add(Component.literal("\u00A7aEmerald Rarity"));
				tooltipText.add(Component.literal("\u00A76Creepy Corners"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Wolf Gold
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_WOLF_GOLD.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7eWolf"));
				tooltipText.add(Component.literal("\u00A7aEmerald Rarity"));
				tooltipText.add(Component.literal("\u00A73Loyal Companions"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Creaking
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_CREAKING.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fCreaking"));
				tooltipText.add(Component.literal("\u00A79Lapis Rarity"));
				tooltipText.add(Component.literal("\u00A76Creepy Corners"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Slime
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_SLIME.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fSlime"));
				tooltipText.add(Component.literal("\u00A7cCopper Rarity"));
				tooltipText.add(Component.literal("\u00A76Creepy Corners"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Cave Spider
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_CV_SPDR.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fCave Spider"));
				tooltipText.add(Component.literal("\u00A7aEmerald Rarity"));
				tooltipText.add(Component.literal("\u00A73Darkest Depths"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Cave Spider Gold
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_CV_SPDR_GOLD.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7eCave Spider"));
				tooltipText.add(Component.literal("\u00A7aEmerald Rarity"));
				tooltipText.add(Component.literal("\u00A73Darkest Depths"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Skeleton
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_SKELLY.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fSkeleton"));
				tooltipText.add(Component.literal("\u00A7cCopper Rarity"));
				tooltipText.add(Component.literal("\u00A73Darkest Depths"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Axolotl
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_AXOLOTL.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fAxolotl"));
				tooltipText.add(Component.literal("\u00A79Lapis Rarity"));
				tooltipText.add(Component.literal("\u00A73Darkest Depths"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Ghast
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_GHAST.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fGhast"));
				tooltipText.add(Component.literal("\u00A7cCopper Rarity"));
				tooltipText.add(Component.literal("\u00A74To Hell and Back"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Blaze
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_BLAZE.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fBlaze"));
				tooltipText.add(Component.literal("\u00A7aEmerald Rarity"));
				tooltipText.add(Component.literal("\u00A74To Hell and Back"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Wither
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_WITHER.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fWither"));
				// Two codes in a row stack: 5 sets the purple colour and l then adds bold. The
				// order matters, because in the legacy format a colour code placed after l would
				// clear the bold.
				tooltipText.add(Component.literal("\u00A75\u00A7lEnder Rarity"));
				tooltipText.add(Component.literal("\u00A74To Hell and Back"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Warden
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_WARDEN.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fWarden"));
				tooltipText.add(Component.literal("\u00A75\u00A7lEnder Rarity"));
				tooltipText.add(Component.literal("\u00A73Darkest Depths"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Dragon
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_DRAGON.get()) {
			if (Screen.hasShiftDown()) {
				// The shown name need not match the registry field: this card displays Ender
				// Dragon.
				tooltipText.add(Component.literal("\u00A7fEnder Dragon"));
				tooltipText.add(Component.literal("\u00A75\u00A7lEnder Rarity"));
				tooltipText.add(Component.literal("\u00A7dThe End is Nigh"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Shulker
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_SHULKER.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fShulker"));
				tooltipText.add(Component.literal("\u00A7aEmerald Rarity"));
				tooltipText.add(Component.literal("\u00A7dThe End is Nigh"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Piglin
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_PIGLIN.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fPiglin"));
				tooltipText.add(Component.literal("\u00A79Lapis Rarity"));
				tooltipText.add(Component.literal("\u00A74To Hell and Back"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Dolphin
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_DOLPHIN.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fDolphin"));
				tooltipText.add(Component.literal("\u00A79Lapis Rarity"));
				// Component.literal shows its text exactly as given, with no translation-key
				// lookup, so the apostrophe appears as written.
				tooltipText.add(Component.literal("\u00A7bJust Keep Swimmin'"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Drowned
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_DROWNED.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fDrowned"));
				tooltipText.add(Component.literal("\u00A7cCopper Rarity"));
				tooltipText.add(Component.literal("\u00A7bJust Keep Swimmin'"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Glow Squid
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_GLW_SQUD.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fGlow Squid"));
				tooltipText.add(Component.literal("\u00A7aEmerald Rarity"));
				tooltipText.add(Component.literal("\u00A7bJust Keep Swimmin'"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Elder Guardian
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_ELDR_GRD.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fElder Guardian"));
				tooltipText.add(Component.literal("\u00A75\u00A7lEnder Rarity"));
				tooltipText.add(Component.literal("\u00A7bJust Keep Swimmin'"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Iron Golem
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_GOLEM.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fIron Golem"));
				tooltipText.add(Component.literal("\u00A79Lapis Rarity"));
				tooltipText.add(Component.literal("\u00A73Loyal Companions"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Allay
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_ALLAY.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fAllay"));
				tooltipText.add(Component.literal("\u00A7cCopper Rarity"));
				tooltipText.add(Component.literal("\u00A7dMagical Mysteries"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Mooshroom
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_MOO.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fMooshroom"));
				tooltipText.add(Component.literal("\u00A79Lapis Rarity"));
				tooltipText.add(Component.literal("\u00A7dMagical Mysteries"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Witch
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_WITCH.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fWitch"));
				tooltipText.add(Component.literal("\u00A79Lapis Rarity"));
				tooltipText.add(Component.literal("\u00A7dMagical Mysteries"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Sniffer
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_SNIFFER.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fSniffer"));
				tooltipText.add(Component.literal("\u00A7aEmerald Rarity"));
				tooltipText.add(Component.literal("\u00A7dMagical Mysteries"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Pig
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_PIG.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fPig"));
				tooltipText.add(Component.literal("\u00A7cCopper Rarity"));
				tooltipText.add(Component.literal("\u00A73Loyal Companions"));
			} else {
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
		// Horse
		if (itemstack.getItem() == MinecardsModItems.MINE_CARD_HORSE.get()) {
			if (Screen.hasShiftDown()) {
				tooltipText.add(Component.literal("\u00A7fHorse"));
				tooltipText.add(Component.literal("\u00A7cCopper Rarity"));
				tooltipText.add(Component.literal("\u00A73Loyal Companions"));
			} else {
				// This is the last card block. A card item with no block of this shape gets
				// neither the hint nor the detail lines.
				tooltipText.add(1, Component.literal("\u00A77Press Shift for details"));
			}
		}
	}
}
