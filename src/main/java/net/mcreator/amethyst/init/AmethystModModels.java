/*
 * Registers, on the client side only, the model layer definitions for the radiant armor pieces and
 * the radiant trident projectile. Each model class supplies a layer location and a factory method
 * that builds its geometry.
 */
package net.mcreator.amethyst.init;

import net.mcreator.amethyst.client.model.Modelradiant_boots;
import net.mcreator.amethyst.client.model.Modelradiant_chestplate;
import net.mcreator.amethyst.client.model.Modelradiant_helmet;
import net.mcreator.amethyst.client.model.Modelradiant_leggings;
import net.mcreator.amethyst.client.model.Modelradiant_trident_projectile;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmethystModModels {
	/**
	 * The bus and Dist values on the class annotation mean this listener is attached to the mod
	 * event bus and only on the client. Each pairing lets the game build the model geometry when
	 * it bakes layers, which must happen before any renderer asks for that layer location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelradiant_boots.LAYER_LOCATION, Modelradiant_boots::createBodyLayer);
		event.registerLayerDefinition(Modelradiant_leggings.LAYER_LOCATION, Modelradiant_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelradiant_helmet.LAYER_LOCATION, Modelradiant_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelradiant_trident_projectile.LAYER_LOCATION, Modelradiant_trident_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelradiant_chestplate.LAYER_LOCATION, Modelradiant_chestplate::createBodyLayer);
	}
}
