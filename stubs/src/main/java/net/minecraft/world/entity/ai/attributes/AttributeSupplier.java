// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(double maxHealth) {
	public static Builder builder() {
		return new Builder();
	}
	public static class Builder {
		/**
		 * Fixed at 20; no attribute can be added.
		 */
		private final double maxHealth = 20.0;
		public AttributeSupplier build() {
			return new AttributeSupplier(maxHealth);
		}
	}
}
