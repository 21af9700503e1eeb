// Stand-in for NeoForge 21.1; see README.
package net.neoforged.fml;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";

	public static void load(Dist dist) throws Exception {
		Bootstrap.bootStrap();
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources(MODS_TOML))) {
			String root = toml.toString().substring(0, toml.toString().length() - MODS_TOML.length());
			for (String name : classNames(root)) {
				Class<?> clazz = Class.forName(name, false, loader);
				if (clazz.isAnnotationPresent(Mod.class)) {
					Constructor<?> constructor = clazz.getConstructors()[0];
					constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(type -> type == Dist.class ? dist : modBus).toArray());
				}
				EventBusSubscriber subscriber = clazz.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(clazz);
			}
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.POTION, Registries.PARTICLE_TYPE,
				Registries.ENTITY_TYPE, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location())));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT)
			ClientHooks.initClientRegistrations(modBus);
	}

	private static List<String> classNames(String root) throws Exception {
		List<String> files;
		Path dir = Path.of(new URI(root));
		try (Stream<Path> walk = Files.walk(dir)) {
			files = walk.map(path -> dir.relativize(path).toString().replace(File.separatorChar, '/')).toList();
		}
		return files.stream().filter(file -> file.endsWith(".class") && !file.endsWith("module-info.class")).map(file -> file.substring(0, file.length() - 6).replace('/', '.')).toList();
	}
}
