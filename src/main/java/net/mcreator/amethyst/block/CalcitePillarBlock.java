/*
 * Rotatable pillar that takes its axis from placement, with properties copied from vanilla
 * calcite.
 */
package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class CalcitePillarBlock extends RotatedPillarBlock {
	public CalcitePillarBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
