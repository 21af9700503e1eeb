package net.mcreator.amethyst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amethyst.client.model.Modelradiant_boots;
import net.mcreator.amethyst.client.model.Modelradiant_chestplate;
import net.mcreator.amethyst.client.model.Modelradiant_helmet;
import net.mcreator.amethyst.client.model.Modelradiant_leggings;
import net.mcreator.amethyst.client.model.Modelradiant_trident_projectile;
import net.mcreator.amethyst.init.AmethystModBlocks;
import net.mcreator.amethyst.init.AmethystModEntities;
import net.mcreator.amethyst.init.AmethystModItems;
import net.mcreator.amethyst.init.AmethystModMobEffects;
import net.mcreator.amethyst.init.AmethystModParticleTypes;
import net.mcreator.amethyst.init.AmethystModPotions;
import net.mcreator.amethyst.init.AmethystModSounds;
import net.mcreator.amethyst.init.AmethystModVillagerProfessions;
import net.mcreator.amethyst.network.AmethystModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class LoadingTest {
	@Test
	void everyHolderResolvesAndTheClientRegistrationsAreMade() {
		assertNotNull(TestGame.SERVER);
		for (DeferredRegister<?> register : List.of(AmethystModSounds.REGISTRY, AmethystModBlocks.REGISTRY, AmethystModItems.REGISTRY, AmethystModEntities.REGISTRY,
				AmethystModPotions.REGISTRY, AmethystModMobEffects.REGISTRY, AmethystModParticleTypes.REGISTRY, AmethystModVillagerProfessions.POI,
				AmethystModVillagerProfessions.PROFESSIONS, AmethystModVariables.ATTACHMENT_TYPES))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get(), holder.getId().toString());
		assertEquals(55, AmethystModBlocks.REGISTRY.getEntries().size());
		assertEquals(12, AmethystModEntities.REGISTRY.getEntries().size());
		for (DeferredHolder<EntityType<?>, ?> type : AmethystModEntities.REGISTRY.getEntries())
			assertNotNull(TestGame.RENDERERS.get(type.get()), type.getId().toString());
		for (ModelLayerLocation layer : List.of(Modelradiant_boots.LAYER_LOCATION, Modelradiant_chestplate.LAYER_LOCATION, Modelradiant_helmet.LAYER_LOCATION,
				Modelradiant_leggings.LAYER_LOCATION, Modelradiant_trident_projectile.LAYER_LOCATION))
			assertNotNull(Minecraft.getInstance().getEntityModels().bakeLayer(layer));
	}
}
