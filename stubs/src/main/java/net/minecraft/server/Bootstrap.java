// Stand-in for Minecraft 1.21.1; see README.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Bootstrap {
	public static void bootStrap() {
		DamageTypes.bootstrap(BuiltInRegistries.registerSimple(Registries.DAMAGE_TYPE));
		List.of(SoundEvents.AMETHYST_BLOCK_STEP, MobEffects.HEAL, Blocks.AMETHYST_BLOCK, Items.DIAMOND, EntityType.PLAYER, VillagerProfession.NONE, NeoForgeRegistries.ATTACHMENT_TYPES);
	}
}
