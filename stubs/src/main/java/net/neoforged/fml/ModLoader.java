// NeoForge stand-in
package net.neoforged.fml;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	/**
	 * Loads every mod found on the class path in one call, posting registration and setup events
	 * in a fixed order, where NeoForge spreads this across its loading stages.
	 */
	public static void load(Dist dist) throws Exception {
		DamageTypes.bootstrap(BuiltInRegistries.registerSimple(Registries.DAMAGE_TYPE));
		List.of(SoundEvents.AMETHYST_BLOCK_STEP, MobEffects.HEAL, Items.DIAMOND, EntityType.PLAYER, VillagerProfession.NONE, NeoForgeRegistries.ATTACHMENT_TYPES);
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					Class<?> clazz = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
					if (clazz.isAnnotationPresent(Mod.class)) {
						Constructor<?> constructor = clazz.getConstructors()[0];
						// Any parameter other than Dist gets the mod bus, unlike NeoForge, which
						// can also inject the ModContainer.
						constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(type -> type == Dist.class ? dist : modBus).toArray());
					}
					EventBusSubscriber subscriber = clazz.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(clazz);
				}
			}
		}
		for (ResourceLocation name : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(name), BuiltInRegistries.REGISTRY.get(name)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterClientExtensionsEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		}
	}
}
