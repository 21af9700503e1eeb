/*
 * At the start of every entity tick, moves a pending animation name from each listed mod entity's
 * synced value into its animationprocedure field. Each ticking entity is tested against the entity
 * classes in turn. On a match, the handler reads getSyncedAnimation(). If that value is anything
 * other than the string "undefined", the handler resets the synced value to "undefined" and stores
 * the name it read in animationprocedure.
 */
package net.mcreator.amethyst.init;

import net.mcreator.amethyst.entity.AmethystDeerEntity;
import net.mcreator.amethyst.entity.AmethystExploderShardlingEntity;
import net.mcreator.amethyst.entity.AmethystGolemEntity;
import net.mcreator.amethyst.entity.AmethystShardlingEntity;
import net.mcreator.amethyst.entity.AmethystZombieEntity;
import net.mcreator.amethyst.entity.AscendedAmethystWraith3Entity;
import net.mcreator.amethyst.entity.CrystalFlyEntity;
import net.mcreator.amethyst.entity.CrystalJellyEntity;
import net.mcreator.amethyst.entity.FracturedAmethystWraith1Entity;
import net.mcreator.amethyst.entity.ShatteredAmethystWraith2Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// A null event would fail at getEntity(), so it is checked first, while a null entity
		// would simply fail every instanceof test below.
		if (event != null && event.getEntity() != null) {
			// Pattern matching binds the matched entity to animatable. The blocks are independent
			// ifs, not else-ifs, so every class is tested against every entity.
			if (event.getEntity() instanceof AmethystGolemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// "undefined" marks that no animation is pending. Because equals is called on the
				// returned string, getSyncedAnimation must not return null.
				if (!animation.equals("undefined")) {
					// The synced value is reset to the sentinel in the same step that takes it, so
					// the pending name is cleared once it has been picked up.
					animatable.setAnimation("undefined");
					// For example, a synced value of "attack" leaves animationprocedure as
					// "attack" and the synced value as "undefined".
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FracturedAmethystWraith1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShatteredAmethystWraith2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AscendedAmethystWraith3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AmethystExploderShardlingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AmethystShardlingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AmethystZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrystalFlyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrystalJellyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AmethystDeerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
