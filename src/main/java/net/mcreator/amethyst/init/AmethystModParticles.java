/*
 * Binds each particle type from AmethystModParticleTypes to the client factory that builds its
 * visible particles. The game hands each factory the sprite set loaded for that type, so every
 * type listed here needs a matching sprite definition in the resources. A type left out of this
 * list gets no provider on the client.
 */
package net.mcreator.amethyst.init;

import net.mcreator.amethyst.client.particle.HealingAuraParticle;
import net.mcreator.amethyst.client.particle.JellyParticleParticle;
import net.mcreator.amethyst.client.particle.Plus1HitParticle;
import net.mcreator.amethyst.client.particle.Plus2HitParticle;
import net.mcreator.amethyst.client.particle.Plus3HitParticle;
import net.mcreator.amethyst.client.particle.Plus4HitParticle;
import net.mcreator.amethyst.client.particle.Plus5HitParticle;
import net.mcreator.amethyst.client.particle.RadiantAmethystParticleParticle;
import net.mcreator.amethyst.client.particle.RadiantDustParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, where the client particle classes are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmethystModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle-type registration completes before this event fires.
		// Each provider reference is given the sprite set for its own type.
		event.registerSpriteSet(AmethystModParticleTypes.RADIANT_AMETHYST_PARTICLE.get(), RadiantAmethystParticleParticle::provider);
		event.registerSpriteSet(AmethystModParticleTypes.PLUS_2_HIT.get(), Plus2HitParticle::provider);
		event.registerSpriteSet(AmethystModParticleTypes.PLUS_3_HIT.get(), Plus3HitParticle::provider);
		event.registerSpriteSet(AmethystModParticleTypes.PLUS_1_HIT.get(), Plus1HitParticle::provider);
		event.registerSpriteSet(AmethystModParticleTypes.RADIANT_DUST_PARTICLE.get(), RadiantDustParticleParticle::provider);
		event.registerSpriteSet(AmethystModParticleTypes.JELLY_PARTICLE.get(), JellyParticleParticle::provider);
		event.registerSpriteSet(AmethystModParticleTypes.HEALING_AURA.get(), HealingAuraParticle::provider);
		event.registerSpriteSet(AmethystModParticleTypes.PLUS_4_HIT.get(), Plus4HitParticle::provider);
		event.registerSpriteSet(AmethystModParticleTypes.PLUS_5_HIT.get(), Plus5HitParticle::provider);
	}
}
