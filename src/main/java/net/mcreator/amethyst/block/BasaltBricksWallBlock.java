/*
 * Wall block that connects to its neighbours, with properties copied from vanilla basalt.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class BasaltBricksWallBlock extends WallBlock {
	public BasaltBricksWallBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT));
	}
}
