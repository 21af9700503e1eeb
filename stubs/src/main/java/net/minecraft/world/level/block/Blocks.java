// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AMETHYST_BLOCK = register("amethyst_block", BlockBehaviour.Properties.of().strength(1.5F, 1.5F));
	/**
	 * A plain Block here; Minecraft's basalt is a RotatedPillarBlock.
	 */
	public static final Block BASALT = register("basalt", BlockBehaviour.Properties.of().strength(1.25F, 4.2F));
	public static final Block CALCITE = register("calcite", BlockBehaviour.Properties.of().strength(0.75F, 0.75F));
	private static Block register(String key, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(key), new Block(properties));
	}
}
