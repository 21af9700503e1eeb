/*
 * Plain full-cube block that takes all of its properties from vanilla basalt.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BasaltAndCalciteTileBlockBlock extends Block {
	public BasaltAndCalciteTileBlockBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT));
	}
}
