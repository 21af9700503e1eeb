/*
 * Registers a point-of-interest type bound to the amethyst cluster core block and a mystic jeweler
 * villager profession that claims that point of interest as its job site.
 */
package net.mcreator.amethyst.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.amethyst.AmethystMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, AmethystMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, AmethystMod.MODID);
	/**
	 * Only the block's default state counts; the two 1s are the ticket count, so one villager per
	 * block, and the valid search range.
	 */
	public static final DeferredHolder<PoiType, PoiType> MYSTIC_JEWELER_POI = POI.register("mystic_jeweler", () -> new PoiType(ImmutableSet.of(AmethystModBlocks.AMETHYST_CLUSTER_CORE.get().defaultBlockState()), 1, 1));
	/**
	 * Both job-site predicates test for this point-of-interest key; the empty sets mean no
	 * requested items and no secondary blocks, and null gives no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MYSTIC_JEWELER = PROFESSIONS.register("mystic_jeweler",
			() -> new VillagerProfession("mystic_jeweler", poi -> poi.is(MYSTIC_JEWELER_POI.getKey()), poi -> poi.is(MYSTIC_JEWELER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
