// Minecraft stand-in
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}
	public static class Properties {
		float destroyTime;
		float explosionResistance;
		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}
		/**
		 * Copies only strength; Minecraft's ofFullCopy copies every property.
		 */
		public static BlockBehaviour.Properties ofFullCopy(BlockBehaviour blockBehaviour) {
			return of().strength(blockBehaviour.properties.destroyTime, blockBehaviour.properties.explosionResistance);
		}
		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
