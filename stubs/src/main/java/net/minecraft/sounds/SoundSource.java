// Stand-in for Minecraft 1.21.1; see README.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
