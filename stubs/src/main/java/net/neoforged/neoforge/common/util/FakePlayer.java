// NeoForge stand-in
package net.neoforged.neoforge.common.util;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(level);
	}
	public void displayClientMessage(Component message, boolean actionBar) {
	}
}
