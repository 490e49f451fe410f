// Stand-in for Minecraft 1.21.4's client entry point (not the game's code): loads the mod, prints what it registered, and ends.
package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * args are ignored here, unlike the game's entry point, which parses them as launch options.
	 */
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				System.out.println(registry.key().location() + ": " + count + " registered by " + modId);
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.stream().toList()) {
			System.out.println("creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon "
					+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries:");
			System.out.println(tab.getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).map(Object::toString).collect(Collectors.joining(", ")));
		}
	}
}
