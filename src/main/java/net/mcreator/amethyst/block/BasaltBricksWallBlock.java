package net.mcreator.amethyst.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltBricksWallBlock extends WallBlock {
	public BasaltBricksWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BASALT));
	}
}
