// Stand-in for Minecraft 1.21.4's LevelAccessor (not the game's code): Level is the only one here.
package net.minecraft.world.level;

public interface LevelAccessor {
}
