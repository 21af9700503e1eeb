// Minecraft stand-in
package net.minecraft.client.main;

import java.io.*;

import com.mojang.brigadier.exceptions.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, this loads the mods and runs chat commands read from
	 * standard input for a single player.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.overworld());
		server.overworld().addFreshEntity(player);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long added = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count();
			if (added > 0)
				System.out.println("Registered " + added + " in " + BuiltInRegistries.REGISTRY.getKey(registry));
		}
		new BufferedReader(new InputStreamReader(System.in)).lines().filter(line -> !line.isBlank()).forEach(line -> {
			try {
				server.getCommands().getDispatcher().execute(line.replaceFirst("^/", ""), player.createCommandSourceStack());
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			player.shownMessages.forEach(message -> System.out.println(message.getString()));
			player.shownMessages.clear();
		});
	}
}
