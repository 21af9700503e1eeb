/*
 * Stairs using basalt's properties, with basalt's default state passed as the base state the
 * stairs build on.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BasaltBricksStairsBlock extends StairBlock {
	public BasaltBricksStairsBlock() {
		super(Blocks.BASALT.defaultBlockState(), Properties.ofFullCopy(Blocks.BASALT));
	}
}
