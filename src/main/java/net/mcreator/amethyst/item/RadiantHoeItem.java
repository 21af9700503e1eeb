/*
 * Hoe tool using the vanilla diamond tier and default item properties.
 */
package net.mcreator.amethyst.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RadiantHoeItem extends HoeItem {
	public RadiantHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
