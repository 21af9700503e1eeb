/*
 * Axe tool using the vanilla diamond tier and default item properties.
 */
package net.mcreator.amethyst.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RadiantAxeItem extends AxeItem {
	public RadiantAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
