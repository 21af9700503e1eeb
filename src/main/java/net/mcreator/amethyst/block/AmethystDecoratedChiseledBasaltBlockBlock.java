/*
 * Plain decorative cube that takes a full copy of vanilla basalt's block properties.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystDecoratedChiseledBasaltBlockBlock extends Block {
	public AmethystDecoratedChiseledBasaltBlockBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT));
	}
}
