// Minecraft stand-in
package net.minecraft.server;

import java.util.*;

import com.google.common.collect.*;

import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final Commands commands = new Commands();
	public MinecraftServer() {
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
		// Trade lists start empty for levels 1 to 5, whereas NeoForge fills them with vanilla
		// trades before posting.
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, new HashMap<>(Maps.transformValues(trades, listings -> listings.toArray(VillagerTrades.ItemListing[]::new))));
		}
	}
	public ServerLevel overworld() {
		return overworld;
	}
	public Commands getCommands() {
		return commands;
	}
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(Vec3.ZERO, overworld, null);
	}
}
