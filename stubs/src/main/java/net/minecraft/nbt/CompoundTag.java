// Minecraft stand-in
package net.minecraft.nbt;

import java.util.*;

/**
 * Unlike Minecraft, reads do not convert between number types: getDouble of a stored true gives 0
 * here, not 1.0.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	public boolean contains(String key) {
		return tags.containsKey(key);
	}
	public void putString(String key, String value) {
		tags.put(key, value);
	}
	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}
	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}
	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}
	public void putDouble(String key, double value) {
		tags.put(key, value);
	}
	public double getDouble(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}
}
