/*
 * Defines a stackable item, up to 64 per stack, with uncommon rarity that is drawn with the
 * enchantment glint.
 */
package net.mcreator.amethyst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AmethystTalismanItem extends Item {
	public AmethystTalismanItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for every stack, whatever its data.
		return true;
	}
}
