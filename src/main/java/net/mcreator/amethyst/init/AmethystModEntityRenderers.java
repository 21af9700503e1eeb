/*
 * Binds a client-side renderer to each of the mod's entity types when the game asks for entity
 * renderers. The annotation subscribes the class's static handler to the mod event bus on the
 * physical client only, so the renderer classes are not loaded on a dedicated server. Each call
 * pairs an entity type, taken from an AmethystModEntities holder, with a factory that builds the
 * renderer from the context the game supplies.
 */
package net.mcreator.amethyst.init;

import net.mcreator.amethyst.client.renderer.AmethystDeerRenderer;
import net.mcreator.amethyst.client.renderer.AmethystExploderShardlingRenderer;
import net.mcreator.amethyst.client.renderer.AmethystGolemRenderer;
import net.mcreator.amethyst.client.renderer.AmethystShardlingRenderer;
import net.mcreator.amethyst.client.renderer.AmethystSkeletonRenderer;
import net.mcreator.amethyst.client.renderer.AmethystZombieRenderer;
import net.mcreator.amethyst.client.renderer.AscendedAmethystWraith3Renderer;
import net.mcreator.amethyst.client.renderer.CrystalFlyRenderer;
import net.mcreator.amethyst.client.renderer.CrystalJellyRenderer;
import net.mcreator.amethyst.client.renderer.FracturedAmethystWraith1Renderer;
import net.mcreator.amethyst.client.renderer.RadiantTridentProjectileRenderer;
import net.mcreator.amethyst.client.renderer.ShatteredAmethystWraith2Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmethystModEntityRenderers {
	/**
	 * Runs during client setup, after entity types have been registered, so each get() below
	 * resolves; calling get() before that point would fail.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AmethystModEntities.AMETHYST_GOLEM.get(), AmethystGolemRenderer::new);
		event.registerEntityRenderer(AmethystModEntities.FRACTURED_AMETHYST_WRAITH_1.get(), FracturedAmethystWraith1Renderer::new);
		event.registerEntityRenderer(AmethystModEntities.SHATTERED_AMETHYST_WRAITH_2.get(), ShatteredAmethystWraith2Renderer::new);
		event.registerEntityRenderer(AmethystModEntities.ASCENDED_AMETHYST_WRAITH_3.get(), AscendedAmethystWraith3Renderer::new);
		event.registerEntityRenderer(AmethystModEntities.AMETHYST_EXPLODER_SHARDLING.get(), AmethystExploderShardlingRenderer::new);
		event.registerEntityRenderer(AmethystModEntities.AMETHYST_SHARDLING.get(), AmethystShardlingRenderer::new);
		event.registerEntityRenderer(AmethystModEntities.AMETHYST_ZOMBIE.get(), AmethystZombieRenderer::new);
		event.registerEntityRenderer(AmethystModEntities.AMETHYST_SKELETON.get(), AmethystSkeletonRenderer::new);
		// Renderers are paired by holder, not by name, so the CRYSTAL_BUTTERFLY entity type is
		// drawn by CrystalFlyRenderer.
		event.registerEntityRenderer(AmethystModEntities.CRYSTAL_BUTTERFLY.get(), CrystalFlyRenderer::new);
		event.registerEntityRenderer(AmethystModEntities.CRYSTAL_JELLY.get(), CrystalJellyRenderer::new);
		event.registerEntityRenderer(AmethystModEntities.AMETHYST_DEER.get(), AmethystDeerRenderer::new);
		event.registerEntityRenderer(AmethystModEntities.RADIANT_TRIDENT_PROJECTILE.get(), RadiantTridentProjectileRenderer::new);
	}
}
