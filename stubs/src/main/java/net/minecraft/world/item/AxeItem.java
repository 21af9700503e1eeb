// Minecraft stand-in
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Ignores tier, which Minecraft's tool keeps.
	 */
	public AxeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
