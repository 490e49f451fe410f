// Stand-in for NeoForge 21.4's IContainerFactory (not NeoForge's code): makes a menu from its extra data.
package net.neoforged.neoforge.network;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int windowId, Inventory inv, @Nullable FriendlyByteBuf data);

	/** A menu made without extra data. */
	@Override
	default T create(int windowId, Inventory inv) {
		return create(windowId, inv, null);
	}
}
