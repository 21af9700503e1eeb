/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.amethyst.item;

import net.minecraft.world.item.Item;

public class RadiantDustItem extends Item {
	public RadiantDustItem() {
		super(new Item.Properties());
	}
}
