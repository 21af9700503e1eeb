// Stand-in for Minecraft 1.21.1; see README.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	public Entity getEntity() {
		return causingEntity;
	}
}
