/*
 * Turns a card into a gem at a block: when the player's open menu shows an amethyst shard in slot
 * 0 and a card from one of four tiers in slot 1, one shard and one card are taken and one copper,
 * lapis, emerald or end gem is added to slot 2. Conditions are read from the player's container
 * menu through MenuAccessor, while every change is written to the item handler capability of the
 * block at x, y, z, so the checks only match the writes when the menu shows that block's
 * inventory. getAmountInGUISlot supplies menu slot counts for the checks, and
 * itemFromBlockInventory supplies the block's current output count when a stack is topped up. The
 * four tier checks run one after another within a single call of execute, each reading the slots
 * again.
 */
package net.mcreator.minecards.procedures;

import net.mcreator.minecards.init.MinecardsModItems;
import net.mcreator.minecards.init.MinecardsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Has no fields, so nothing carries over between calls; every call reads the menu and the block
 * inventory afresh.
 */
public class DisenchantingProcedure {
	/**
	 * Runs one conversion attempt. x, y and z become a block position through BlockPos.containing,
	 * which floors each coordinate, so 3.7, 64.0, -1.2 gives 3, 64, -2. If the entity is not a
	 * Player, or its open menu is not a MenuAccessor, every slot read yields ItemStack.EMPTY,
	 * whose item is not an amethyst shard, so no tier matches and nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves no menu to read, so the method ends before any slot is checked.
		if (entity == null)
			return;
		// Each tier: amethyst shard in slot 0 plus a matching card in slot 1 consumes both and adds the tier's gem to slot 2
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_SLIME.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_PIG.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_DROWNED.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_SLVR_FSH.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_ALLAY.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_SKELLY.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_GHAST.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_HORSE.get())) {
			// This branch adds to an existing copper gem stack in slot 2 that is not yet full.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.COPPER_GEM.get()
					&& getAmountInGUISlot(entity, 2) < new ItemStack(MinecardsModItems.COPPER_GEM.get()).getMaxStackSize()) {
				// Each of the three steps does its own capability lookup. When the block at the
				// position has no IItemHandlerModifiable, that step does nothing.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
					int slot = 0;
					// The stack is copied, shrunk and passed back through setStackInSlot, so the
					// handler gets the change through its setter instead of having its stored
					// stack edited in place. A shard stack of 1 shrinks to a count of 0, which
					// counts as empty, and the slot is cleared.
					ItemStack setstack = (itemHandlerSetter.getStackInSlot(slot).copy());
					setstack.shrink(1);
					itemHandlerSetter.setStackInSlot(slot, setstack);
				}
				// The card in slot 1 is taken next, one per call, however large its stack is.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
					int slot = 1;
					ItemStack setstack = (itemHandlerSetter.getStackInSlot(slot).copy());
					setstack.shrink(1);
					itemHandlerSetter.setStackInSlot(slot, setstack);
				}
				// The output is rebuilt as a fresh copper gem stack whose count is one more than
				// the block's current slot 2 count, so 12 gems become 13.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
					ItemStack setstack = new ItemStack(MinecardsModItems.COPPER_GEM.get());
					// The count comes from the block handler through itemFromBlockInventory, while
					// the room check above used the menu's count. With the menu showing 63 against
					// a maximum of 64, slot 2 ends at 64, and the next call fails the room check.
					setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() + 1);
					itemHandlerSetter.setStackInSlot(2, setstack);
				}
			} else {
				// Output only happens when slot 2 is empty or holds this tier's gem with room for
				// one more. If it holds anything else, neither the shard nor the card is used.
				if (getAmountInGUISlot(entity, 2) == 0) {
					// Reached when slot 2 is not a copper gem or holds a full copper stack. A
					// count of 0 from getAmountInGUISlot means the menu slot is empty, and only
					// then is a new output started.
					if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
						int slot = 0;
						ItemStack setstack = (itemHandlerSetter.getStackInSlot(slot).copy());
						setstack.shrink(1);
						itemHandlerSetter.setStackInSlot(slot, setstack);
					}
					// The card goes in the same order as in the top-up branch: shard first, then
					// card, then output.
					if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
						int slot = 1;
						ItemStack setstack = (itemHandlerSetter.getStackInSlot(slot).copy());
						setstack.shrink(1);
						itemHandlerSetter.setStackInSlot(slot, setstack);
					}
					if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
						ItemStack setstack = new ItemStack(MinecardsModItems.COPPER_GEM.get());
						// A new output always starts at a single gem, matching the one shard and
						// one card just taken.
						setstack.setCount(1);
						itemHandlerSetter.setStackInSlot(2, setstack);
					}
				}
			}
		}
		// Runs after the copper tier in the same call and reads the slots again. Each card item
		// appears in only one tier's list, and the copper steps only shrink slots 0 and 1, so slot
		// 1 still holds a copper card or nothing. At most one tier therefore converts per call.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_ENDRMN.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_CREAKING.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_DOLPHIN.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_PIGLIN.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_AXOLOTL.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_WITCH.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_MOO.get())) {
			// This branch adds to a lapis gem stack in slot 2 that is not yet full. Otherwise it follows the
			// same steps as the copper tier.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.LAPIS_GEM.get()
					&& getAmountInGUISlot(entity, 2) < new ItemStack(MinecardsModItems.LAPIS_GEM.get()).getMaxStackSize()) {
				// Same three writes as the copper tier, in the same order: shard, then card, then
				// the output slot.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
					int slot = 0;
					ItemStack setstack = (itemHandlerSetter.getStackInSlot(slot).copy());
					setstack.shrink(1);
					itemHandlerSetter.setStackInSlot(slot, setstack);
				}
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
					int slot = 1;
					ItemStack setstack = (itemHandlerSetter.getStackInSlot(slot).copy());
					setstack.shrink(1);
					itemHandlerSetter.setStackInSlot(slot, setstack);
				}
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
					ItemStack setstack = new ItemStack(MinecardsModItems.LAPIS_GEM.get());
					// A lapis stack of 40 in the block's slot 2 is replaced by a new lapis gem
					// stack of 41.
					setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() + 1);
					itemHandlerSetter.setStackInSlot(2, setstack);
				}
			} else {
				// If slot 2 holds a different item or a full stack, nothing is consumed.
				if (getAmountInGUISlot(entity, 2) == 0) {
					// Only an empty slot 2 starts a new lapis stack. A copper, emerald or end gem
					// left in slot 2 blocks this tier completely.
					if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
						int slot = 0;
						ItemStack setstack = (itemHandlerSetter.getStackInSlot(slot).copy());
						setstack.shrink(1);
						itemHandlerSetter.setStackInSlot(slot, setstack);
					}
					if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
						int slot = 1;
						ItemStack setstack = (itemHandlerSetter.getStackInSlot(slot).copy());
						setstack.shrink(1);
						itemHandlerSetter.setStackInSlot(slot, setstack);
					}
					if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
						ItemStack setstack = new ItemStack(MinecardsModItems.LAPIS_GEM.get());
						// One gem for one shard and one card; the ratio is the same in every tier.
						setstack.setCount(1);
						itemHandlerSetter.setStackInSlot(2, setstack);
					}
				}
			}
		}
		// Emerald tier with seven cards. It is checked after copper and lapis, against the slots
		// as they stand after those two checks.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_WOLF.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_VNDCR.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_CV_SPDR.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_GLW_SQUD.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_BLAZE.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_SHULKER.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_SNIFFER.get())) {
			// Top-up needs slot 2 to hold an emerald gem with fewer items than a fresh emerald gem
			// stack's maximum. At exactly that maximum the else branch runs, and its zero check
			// fails, so nothing is taken.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.EMERALD_GEM.get()
					&& getAmountInGUISlot(entity, 2) < new ItemStack(MinecardsModItems.EMERALD_GEM.get()).getMaxStackSize()) {
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
					int slot = 0;
					ItemStack setstack = (itemHandlerSetter.getStackInSlot(slot).copy());
					setstack.shrink(1);
					itemHandlerSetter.setStackInSlot(slot, setstack);
				}
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
					int slot = 1;
					ItemStack setstack = (itemHandlerSetter.getStackInSlot(slot).copy());
					setstack.shrink(1);
					itemHandlerSetter.setStackInSlot(slot, setstack);
				}
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
					ItemStack setstack = new ItemStack(MinecardsModItems.EMERALD_GEM.get());
					// The new stack carries only the gem item and the count; any other data on the
					// old slot 2 stack is not carried over, because the whole slot is replaced.
					setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() + 1);
					itemHandlerSetter.setStackInSlot(2, setstack);
				}
			} else {
				// If slot 2 holds anything other than an emerald gem, including another tier's
				// gem, the shard and card stay where they are.
				if (getAmountInGUISlot(entity, 2) == 0) {
					if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
						int slot = 0;
						ItemStack setstack = (itemHandlerSetter.getStackInSlot(slot).copy());
						setstack.shrink(1);
						itemHandlerSetter.setStackInSlot(slot, setstack);
					}
					if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
						int slot = 1;
						ItemStack setstack = (itemHandlerSetter.getStackInSlot(slot).copy());
						setstack.shrink(1);
						itemHandlerSetter.setStackInSlot(slot, setstack);
					}
					if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
						ItemStack setstack = new ItemStack(MinecardsModItems.EMERALD_GEM.get());
						// Setting the count to 1 matches the single new stack's default count; the
						// output slot held nothing before this write.
						setstack.setCount(1);
						itemHandlerSetter.setStackInSlot(2, setstack);
					}
				}
			}
		}
		// End tier with four cards, the last check in the method. Like the others, it needs an
		// amethyst shard still present in slot 0 at this point.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_DRAGON.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_WITHER.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_WARDEN.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.MINE_CARD_ELDR_GRD.get())) {
			// Same room test as the other tiers, using the end gem's maximum stack size taken from
			// a new stack of that item.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current ? _current.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == MinecardsModItems.END_GEM.get()
					&& getAmountInGUISlot(entity, 2) < new ItemStack(MinecardsModItems.END_GEM.get()).getMaxStackSize()) {
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
					int slot = 0;
					ItemStack setstack = (itemHandlerSetter.getStackInSlot(slot).copy());
					setstack.shrink(1);
					itemHandlerSetter.setStackInSlot(slot, setstack);
				}
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
					int slot = 1;
					ItemStack setstack = (itemHandlerSetter.getStackInSlot(slot).copy());
					setstack.shrink(1);
					itemHandlerSetter.setStackInSlot(slot, setstack);
				}
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
					ItemStack setstack = new ItemStack(MinecardsModItems.END_GEM.get());
					// The block's slot 2 count plus one is written, so 7 end gems become 8.
					setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() + 1);
					itemHandlerSetter.setStackInSlot(2, setstack);
				}
			} else {
				// A non-empty slot 2 that failed the test above ends the call with no change,
				// because this is the last tier.
				if (getAmountInGUISlot(entity, 2) == 0) {
					if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
						int slot = 0;
						ItemStack setstack = (itemHandlerSetter.getStackInSlot(slot).copy());
						setstack.shrink(1);
						itemHandlerSetter.setStackInSlot(slot, setstack);
					}
					if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
						int slot = 1;
						ItemStack setstack = (itemHandlerSetter.getStackInSlot(slot).copy());
						setstack.shrink(1);
						itemHandlerSetter.setStackInSlot(slot, setstack);
					}
					if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable itemHandlerSetter) {
						ItemStack setstack = new ItemStack(MinecardsModItems.END_GEM.get());
						setstack.setCount(1);
						// This write is the last step of execute when the end tier starts a new
						// output.
						itemHandlerSetter.setStackInSlot(2, setstack);
					}
				}
			}
		}
	}

	/**
	 * Returns the stack in the given slot of the block's item handler at pos, queried with a null
	 * side. It gives ItemStack.EMPTY when the world is not an ILevelExtension or the block exposes
	 * no item handler, and EMPTY has a count of 0.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler _ihForge = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_ihForge != null) {
				// execute only reads the count from this result, so the stack is never changed
				// here.
				return _ihForge.getStackInSlot(slot);
			}
		}
		// Callers read a count of 0 from this fallback, so a top-up would write a stack of 1.
		return ItemStack.EMPTY;
	}

	/**
	 * Counts the items in one slot of the player's open menu, found by index in
	 * MenuAccessor.getSlots(). Returns 0 when the entity is not a Player or the menu is not a
	 * MenuAccessor, so an empty slot and an unreadable menu look the same to execute.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MinecardsModMenus.MenuAccessor _current) {
			// sltid is a list index, so the menu needs more than sltid slots; execute asks for
			// index 2, which needs at least three.
			ItemStack _stk = _current.getSlots().get(sltid).getItem();
			// A stack with no items reports a count of 0 here, the same value the fallback below
			// returns.
			if (_stk != null) {
				return _stk.getCount();
			}
		}
		// Reached only when there is no readable menu, so execute's zero check then passes;
		// execute never gets this far in that case, because its tier checks already fail without a
		// readable menu.
		return 0;
	}
}
