// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DefaultAttributes {
	/**
	 * Mutable and holding only PLAYER, unlike Minecraft's immutable full map.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, Player.createAttributes().build()));
}
