// Minecraft stand-in
package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent AMETHYST_BLOCK_STEP = Registry.register(BuiltInRegistries.SOUND_EVENT, ResourceLocation.withDefaultNamespace("block.amethyst_block.step"),
			SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block.amethyst_block.step")));
}
