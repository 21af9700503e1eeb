// Stand-in for Minecraft 1.21.1; see README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
