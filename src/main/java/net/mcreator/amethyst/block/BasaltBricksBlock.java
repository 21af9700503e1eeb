/*
 * Plain cube block using a full copy of vanilla basalt properties.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BasaltBricksBlock extends Block {
	public BasaltBricksBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT));
	}
}
