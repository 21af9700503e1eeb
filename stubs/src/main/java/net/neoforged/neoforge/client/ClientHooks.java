// Stand-in for NeoForge 21.1; see README.
package net.neoforged.neoforge.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public class ClientHooks {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layerLocation, supplier);
	}

	public static void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> roots) {
		layerDefinitions.forEach((layerLocation, supplier) -> roots.put(layerLocation, supplier.get()));
	}

	public static void initClientRegistrations(IEventBus modBus) {
		Minecraft minecraft = Minecraft.getInstance();
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		minecraft.getEntityModels().onResourceManagerReload();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		minecraft.getEntityRenderDispatcher().onResourceManagerReload();
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
	}
}
