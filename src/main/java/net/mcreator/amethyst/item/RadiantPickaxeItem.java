/*
 * Pickaxe tool using the vanilla diamond tier and default item properties.
 */
package net.mcreator.amethyst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RadiantPickaxeItem extends PickaxeItem {
	public RadiantPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
