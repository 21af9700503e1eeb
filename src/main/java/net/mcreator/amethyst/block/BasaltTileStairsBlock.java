/*
 * Stair block with basalt properties, using basalt's default state as its base state.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BasaltTileStairsBlock extends StairBlock {
	public BasaltTileStairsBlock() {
		super(Blocks.BASALT.defaultBlockState(), Properties.ofFullCopy(Blocks.BASALT));
	}
}
