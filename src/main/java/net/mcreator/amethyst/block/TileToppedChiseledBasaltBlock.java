/*
 * Plain decorative cube whose properties are copied in full from vanilla basalt.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TileToppedChiseledBasaltBlock extends Block {
	public TileToppedChiseledBasaltBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT));
	}
}
