// Stand-in for Minecraft 1.21.4's SoundEvent (not the game's code): no sound is played.
package net.minecraft.sounds;

public class SoundEvent {
}
