/*
 * Declares an uncommon item that stacks to 64 and renders with the enchantment glint on the
 * client.
 */
package net.mcreator.amethyst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MysticalJellyItem extends Item {
	public MysticalJellyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint does not depend on the stack's contents.
		return true;
	}
}
