package net.mcreator.amethyst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.amethyst.client.particle.HealingAuraParticle;
import net.mcreator.amethyst.client.particle.JellyParticleParticle;
import net.mcreator.amethyst.client.particle.Plus1HitParticle;
import net.mcreator.amethyst.client.particle.Plus2HitParticle;
import net.mcreator.amethyst.client.particle.Plus3HitParticle;
import net.mcreator.amethyst.client.particle.Plus4HitParticle;
import net.mcreator.amethyst.client.particle.Plus5HitParticle;
import net.mcreator.amethyst.client.particle.RadiantAmethystParticleParticle;
import net.mcreator.amethyst.client.particle.RadiantDustParticleParticle;
import net.mcreator.amethyst.init.AmethystModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;

class ParticlesTest {
	@Test
	void eachParticleTypeMakesItsOwnParticleWhereAsked() {
		assertNotNull(TestGame.SERVER);
		Map.of(AmethystModParticleTypes.HEALING_AURA, HealingAuraParticle.class, AmethystModParticleTypes.JELLY_PARTICLE, JellyParticleParticle.class,
				AmethystModParticleTypes.PLUS_1_HIT, Plus1HitParticle.class, AmethystModParticleTypes.PLUS_2_HIT, Plus2HitParticle.class,
				AmethystModParticleTypes.PLUS_3_HIT, Plus3HitParticle.class, AmethystModParticleTypes.PLUS_4_HIT, Plus4HitParticle.class,
				AmethystModParticleTypes.PLUS_5_HIT, Plus5HitParticle.class, AmethystModParticleTypes.RADIANT_AMETHYST_PARTICLE, RadiantAmethystParticleParticle.class,
				AmethystModParticleTypes.RADIANT_DUST_PARTICLE, RadiantDustParticleParticle.class).forEach((type, particleClass) -> {
					Particle particle = Minecraft.getInstance().particleEngine.createParticle(type.get(), 1, 2, 3, 0, 0, 0);
					assertEquals(particleClass, particle.getClass());
					assertEquals(1, particle.getPos().x);
					assertEquals(2, particle.getPos().y);
					assertEquals(3, particle.getPos().z);
				});
	}
}
