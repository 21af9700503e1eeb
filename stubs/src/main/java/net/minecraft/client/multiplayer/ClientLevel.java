// Stand-in for Minecraft 1.21.1; see README.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
