// Minecraft stand-in
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
	/**
	 * Uses the exact Math.sin, not Minecraft's lookup table.
	 */
	public static float sin(float value) {
		return (float) Math.sin(value);
	}
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}
	public static int floor(double value) {
		return (int) Math.floor(value);
	}
	public static float clamp(float value, float min, float max) {
		return Math.min(Math.max(value, min), max);
	}
}
