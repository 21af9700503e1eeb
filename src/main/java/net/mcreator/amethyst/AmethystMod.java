/*
 * Mod entry point for the id "amethyst". The loader builds this class and passes in the mod event
 * bus. The constructor hands that bus to the register method of each registry holder so their
 * entries join the loader's registration phase.
 */
package net.mcreator.amethyst;

import net.mcreator.amethyst.init.AmethystModBlocks;
import net.mcreator.amethyst.init.AmethystModEntities;
import net.mcreator.amethyst.init.AmethystModItems;
import net.mcreator.amethyst.init.AmethystModMobEffects;
import net.mcreator.amethyst.init.AmethystModParticleTypes;
import net.mcreator.amethyst.init.AmethystModPotions;
import net.mcreator.amethyst.init.AmethystModSounds;
import net.mcreator.amethyst.init.AmethystModVillagerProfessions;
import net.mcreator.amethyst.network.AmethystModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("amethyst")
public class AmethystMod {
	public static final String MODID = "amethyst";

	public AmethystMod(IEventBus modEventBus) {
		AmethystModSounds.REGISTRY.register(modEventBus);
		AmethystModBlocks.REGISTRY.register(modEventBus);
		AmethystModItems.REGISTRY.register(modEventBus);
		AmethystModEntities.REGISTRY.register(modEventBus);
		AmethystModPotions.REGISTRY.register(modEventBus);
		AmethystModMobEffects.REGISTRY.register(modEventBus);
		AmethystModParticleTypes.REGISTRY.register(modEventBus);
		AmethystModVillagerProfessions.POI.register(modEventBus);
		AmethystModVillagerProfessions.PROFESSIONS.register(modEventBus);
		AmethystModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
