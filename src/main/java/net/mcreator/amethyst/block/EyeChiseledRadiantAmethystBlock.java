/*
 * Plain decorative cube whose properties are a full copy of the amethyst block's.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EyeChiseledRadiantAmethystBlock extends Block {
	public EyeChiseledRadiantAmethystBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
