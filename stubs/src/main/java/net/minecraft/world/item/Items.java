// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AMETHYST_BLOCK = registerItem("amethyst_block", new BlockItem(Blocks.AMETHYST_BLOCK, new Item.Properties()));
	public static final Item AMETHYST_SHARD = registerItem("amethyst_shard");
	public static final Item EMERALD = registerItem("emerald");
	public static final Item LAPIS_LAZULI = registerItem("lapis_lazuli");
	public static final Item DIAMOND = registerItem("diamond");
	public static final Item EXPERIENCE_BOTTLE = registerItem("experience_bottle");
	/**
	 * Plain Items here; Minecraft's apples are food and its totem stacks to one.
	 */
	public static final Item GOLDEN_APPLE = registerItem("golden_apple");
	public static final Item ENCHANTED_GOLDEN_APPLE = registerItem("enchanted_golden_apple");
	public static final Item TOTEM_OF_UNDYING = registerItem("totem_of_undying");
	private static Item registerItem(String key) {
		return registerItem(key, new Item(new Item.Properties()));
	}
	public static Item registerItem(String key, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(key), item);
	}
}
