// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Unlike Minecraft, adds no player attributes such as attack damage.
		return LivingEntity.createLivingAttributes();
	}
	public abstract void displayClientMessage(Component message, boolean actionBar);
}
