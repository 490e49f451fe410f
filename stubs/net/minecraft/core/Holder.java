// Stand-in for Minecraft 1.21.4's Holder (not the game's code): a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
