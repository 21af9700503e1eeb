/*
 * Music disc item that stacks to one, has rare rarity and plays the jukebox song
 * amethyst:wraiths_whisper, which must be present in the jukebox song registry.
 */
package net.mcreator.amethyst.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WraitsWhisperItem extends Item {
	public WraitsWhisperItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("amethyst", "wraiths_whisper"))));
	}
}
