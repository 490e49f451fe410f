// Stand-in for Minecraft 1.21.4's DataComponentType (not the game's code): the key of one kind of data on a stack.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
