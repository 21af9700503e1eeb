// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel level = new ClientLevel();
	public final ParticleEngine particleEngine = new ParticleEngine(level);
	private final EntityModelSet entityModels = new EntityModelSet();
	/**
	 * Created lazily here, whereas Minecraft sets its single instance when the client starts.
	 */
	public static Minecraft getInstance() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}
	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
