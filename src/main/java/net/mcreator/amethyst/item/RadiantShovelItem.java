/*
 * Shovel tool using the vanilla diamond tier and default item properties.
 */
package net.mcreator.amethyst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RadiantShovelItem extends ShovelItem {
	public RadiantShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
