/*
 * Axis-rotatable pillar that takes its axis from the face it is placed against, with basalt
 * properties.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class BasaltPillarBlock extends RotatedPillarBlock {
	public BasaltPillarBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT));
	}
}
