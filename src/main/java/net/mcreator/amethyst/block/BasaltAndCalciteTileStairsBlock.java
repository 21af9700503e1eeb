/*
 * Stair block with basalt properties; basalt's default state is the base state that the stair
 * logic refers to.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BasaltAndCalciteTileStairsBlock extends StairBlock {
	public BasaltAndCalciteTileStairsBlock() {
		super(Blocks.BASALT.defaultBlockState(), Properties.ofFullCopy(Blocks.BASALT));
	}
}
