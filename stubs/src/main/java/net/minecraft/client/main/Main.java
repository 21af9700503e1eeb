// Stand-in for Minecraft 1.21.1; see README.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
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
		System.out.println("Type a command, one a line:");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			if (line.isBlank())
				continue;
			try {
				server.getCommands().getDispatcher().execute(line.startsWith("/") ? line.substring(1) : line, player.createCommandSourceStack());
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			player.shownMessages.forEach(message -> System.out.println(message.getString()));
			player.shownMessages.clear();
		}
	}
}
