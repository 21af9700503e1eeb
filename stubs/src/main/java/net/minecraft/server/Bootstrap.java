// Minecraft stand-in
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class Bootstrap {
	public static void bootStrap() {
		DamageTypes.bootstrap(BuiltInRegistries.registerSimple(Registries.DAMAGE_TYPE));
		List.of(SoundEvents.AMETHYST_BLOCK_STEP, MobEffects.HEAL, Blocks.AMETHYST_BLOCK, Items.DIAMOND, EntityType.PLAYER, VillagerProfession.NONE, NeoForgeRegistries.ATTACHMENT_TYPES);
	}
}
