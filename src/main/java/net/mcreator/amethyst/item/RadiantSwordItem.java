/*
 * Sword using the vanilla diamond tier and default item properties.
 */
package net.mcreator.amethyst.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RadiantSwordItem extends SwordItem {
	public RadiantSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
