// Minecraft stand-in
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final List<Component> shownMessages = new ArrayList<>();
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
	/**
	 * Records messages instead of sending them.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		shownMessages.add(message);
	}
}
