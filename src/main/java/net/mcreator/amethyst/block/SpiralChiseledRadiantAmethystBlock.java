/*
 * Plain decorative cube whose hardness, sound and other properties are a full copy of the amethyst
 * block's.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SpiralChiseledRadiantAmethystBlock extends Block {
	public SpiralChiseledRadiantAmethystBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
