// Stand-in for Minecraft 1.21.1; see README.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
