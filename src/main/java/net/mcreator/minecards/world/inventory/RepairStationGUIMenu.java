package net.mcreator.minecards.world.inventory;

import java.util.Map;

import net.mcreator.minecards.init.MinecardsModMenus;
import net.mcreator.minecards.procedures.DisenchantingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.capabilities.Capabilities;

/**
 * The card repair station's menu. Slots 0 to 2 stand over the block's item handler at the
 * position the extra data gives, so DisenchantingProcedure reads and writes the same three slots.
 */
public class RepairStationGUIMenu extends CardContainerMenu implements MinecardsModMenus.MenuAccessor {
	private final BlockPos pos;

	public RepairStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecardsModMenus.REPAIR_STATION_GUI.get(), id);
		// The position is read before addSlots because the block lookup needs it. A null extraData
		// fails here.
		this.pos = extraData.readBlockPos();
		// Looked up with a null side, so these three slots stand over the block's own items.
		addSlots(inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null), 3, inv);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Only slots 0 to 2, the station's. The player's slots from 3 on are left out.
		return Map.of(0, slots.get(0), 1, slots.get(1), 2, slots.get(2));
	}

	/**
	 * Button 0 is Disenchant.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Any other id is refused without running the procedure.
		if (id != 0)
			return false;
		// Runs at the station's stored position, not at the player's.
		DisenchantingProcedure.execute(player.level(), pos.getX(), pos.getY(), pos.getZ(), player);
		return true;
	}
}
