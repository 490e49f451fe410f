// Stand-in for Minecraft 1.21.4's Direction (not the game's code).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
