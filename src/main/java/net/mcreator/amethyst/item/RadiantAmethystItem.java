/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.amethyst.item;

import net.minecraft.world.item.Item;

public class RadiantAmethystItem extends Item {
	public RadiantAmethystItem() {
		super(new Item.Properties());
	}
}
