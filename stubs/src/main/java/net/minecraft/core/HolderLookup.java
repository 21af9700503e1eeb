// Stand-in for Minecraft 1.21.1; see README.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
