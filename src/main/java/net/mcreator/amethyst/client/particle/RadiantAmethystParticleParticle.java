/*
 * Client particle drawn on the opaque sheet. provider captures the sprite set and returns a
 * factory that builds one instance per spawn at the requested x, y and z.
 */
package net.mcreator.amethyst.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RadiantAmethystParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new RadiantAmethystParticleParticle(level, x, y, z, spriteSet);
	}

	protected RadiantAmethystParticleParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// One sprite from the set is chosen at random and kept, so a set with several images
		// varies between particles but not over time.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
