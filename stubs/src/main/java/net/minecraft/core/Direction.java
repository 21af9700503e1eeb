// Minecraft stand-in
package net.minecraft.core;

import net.minecraft.util.*;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	private static final Direction[] BY_2D_DATA = { SOUTH, WEST, NORTH, EAST };
	public static Direction fromYRot(double yRot) {
		return BY_2D_DATA[Mth.floor(yRot / 90.0 + 0.5) & 3];
	}
}
