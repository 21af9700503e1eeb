/*
 * Music disc item that stacks to one, shows rare rarity and plays the jukebox song
 * amethyst:amethyst_caves_v1, which must exist in the jukebox song registry for the disc to play.
 */
package net.mcreator.amethyst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystCavesV1Item extends Item {
	public AmethystCavesV1Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("amethyst", "amethyst_caves_v1"))));
	}
}
